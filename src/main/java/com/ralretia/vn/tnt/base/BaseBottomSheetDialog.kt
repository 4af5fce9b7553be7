/*
 * Base for non-cancelable bottom sheets built from a subclass view. onCreate triggers
 * setContentView, which installs getContentView, locks the sheet expanded and undraggable, then
 * calls onViewReady. show afterwards stretches the window to full screen with a transparent
 * background.
 */
package com.ralretia.vn.tnt.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralretia.vn.tnt.R

abstract class BaseBottomSheetDialog(context: Context) : BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(0)
    }

    /**
     * The layout id is ignored, so the 0 passed from onCreate has no effect, and onViewReady runs
     * only after the behavior is set.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(getContentView())
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isDraggable = false
        onViewReady()
    }

    override fun show() {
        super.show()
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    abstract fun getContentView(): View

    abstract fun onViewReady()
}
