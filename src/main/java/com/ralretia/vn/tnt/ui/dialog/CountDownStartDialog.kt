/*
 * Shows a full-screen countdown animation and closes itself when the animation ends, calling
 * onDismiss first so the caller can continue. show() stretches the window after the base show, and
 * onViewReady starts playback and listens for the end event.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.animation.Animator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DialogCountDownStartBinding

class CountDownStartDialog(context: Context, val onDismiss: () -> Unit) :
    BaseDialog(context) {
    val binding = DialogCountDownStartBinding.inflate(LayoutInflater.from(context))
    override fun getContentView(): View {
        return binding.root
    }


    override fun onViewReady() {
        binding.anim.playAnimation()
        binding.anim.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Checks that the dialog still has a window and is showing, so onDismiss fires
                // only if the dialog was not already closed when the animation ended.
                if (window != null && isShowing) {
                    onDismiss()
                    dismiss()
                }
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }

        })
    }


    override fun show() {
        super.show()
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

}
