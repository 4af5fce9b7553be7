/*
 * Reports the full display width in pixels from the system display metrics.
 */
@file:JvmName("BaseDialogKt")

package com.ralretia.vn.tnt.base

import android.content.res.Resources

fun getScreenWidth(): Int {
    return Resources.getSystem().displayMetrics.widthPixels
}
