/*
 * Base for non-cancelable dialogs built from a subclass view. onCreate calls the final
 * setContentView, which installs getContentView and then calls onViewReady. Once the dialog is
 * showing, show sizes the window to 85% of screen width with wrapped height on a transparent
 * background.
 */
package com.ralretia.vn.tnt.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

abstract class BaseDialog(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(0)
    }

    final override fun setContentView(layoutResID: Int) {
        super.setContentView(getContentView())
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        onViewReady()
    }

    override fun show() {
        super.show()
        val screenWidth = getScreenWidth()
        // For example, a 1080 px wide screen gives 918 px.
        val desiredWidth = (screenWidth * 0.85).toInt()

        window?.apply {
            setLayout(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    abstract fun getContentView(): View

    abstract fun onViewReady()
}
