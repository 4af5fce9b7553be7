package com.ralretia.vn.common.utils

import android.content.res.Resources
import android.view.View
import com.ralretia.vn.tnt.utils.animRotation

/**
 * The full display height in pixels, read from the system display metrics (no Context needed).
 */
fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

val screenHeight: Int
    @JvmName("screenHeight") get() = getScreenHeight()

/**
 * Sets the view's layout height to the given pixels (fractions dropped).
 */
fun View.setViewHeight(height: Float) {
    val params = layoutParams ?: return
    params.height = height.toInt()
    layoutParams = params
}

@JvmName("setHeightOf")
fun setViewHeight(view: View, height: Float) = view.setViewHeight(height)

fun animRotation(view: View) = view.animRotation()
