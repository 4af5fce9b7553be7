/*
 * Lets the user pick a game difficulty. Each level button writes 1, 2 or 3 into the shared
 * Constants.gameDifficulty, calls onClickDifficult and dismisses, while cancel only dismisses.
 * onViewReady starts the entrance animations and wires the clicks, and show stretches the window
 * to full screen with a transparent background.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation

import com.ralretia.vn.tnt.base.BaseDialog
import com.ralretia.vn.tnt.databinding.DilaogMathDifficultBinding
import com.ralretia.vn.tnt.utils.Constants
import com.ralretia.vn.tnt.utils.setPreventDoubleClickAlphaItemView
import com.ralretia.vn.tnt.utils.showSlideInDown
import com.ralretia.vn.tnt.utils.showSlideInUp

class MathDifficultDialog(context: Context, val onClickDifficult: () -> Unit) :
    BaseDialog(context) {

    private val binding = DilaogMathDifficultBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun show() {
        super.show()
        // Set after super.show() so that the size and background apply to the window that is now
        // showing.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun setOnClick() {
        binding.btnEasy.setPreventDoubleClickAlphaItemView {
            // The level is stored before the callback runs, so onClickDifficult reads the new
            // value (easy is 1, normal 2, hard 3).
            Constants.gameDifficulty = 1
            onClickDifficult()
            dismiss()
        }

        binding.btnNormal.setPreventDoubleClickAlphaItemView {
            Constants.gameDifficulty = 2
            onClickDifficult()
            dismiss()
        }

        binding.btnHard.setPreventDoubleClickAlphaItemView {
            Constants.gameDifficulty = 3
            onClickDifficult()
            dismiss()
        }

        binding.btnCancel.setPreventDoubleClickAlphaItemView {
            dismiss()
        }
    }

    private fun setUpAnimation() {
        val fadeInAnimation = AlphaAnimation(0f, 1f)
        // The normal button fades in over 1500 ms while easy and hard slide in from opposite
        // edges.
        fadeInAnimation.duration = 1500

        // Posted so that the animations start once the buttons have been laid out.
        binding.btnEasy.post {
            binding.btnEasy.showSlideInDown()
            binding.btnNormal.startAnimation(fadeInAnimation)
            // The cancel button's slide is started from the lambda passed to the hard button's
            // showSlideInUp, not together with the others.
            binding.btnHard.showSlideInUp {
                binding.btnCancel.showSlideInUp()
            }
        }
    }

    override fun onViewReady() {
        setUpAnimation()
        setOnClick()
    }

}
