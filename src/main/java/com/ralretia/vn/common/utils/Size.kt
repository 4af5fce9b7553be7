/*
 * Formats a byte count as a readable size using 1024-based units.
 */
package com.ralretia.vn.common.utils

import java.text.DecimalFormat
import kotlin.math.log10
import kotlin.math.pow

fun Long.getFileSize(): String {
    if (this <= 0) return "0"
    val units = arrayOf("B", "KB", "MB", "GB", "TB")
    // For example, 1536 gives a base-1024 log of about 1.06, so group 1 and "1.5 KB".
    val digitGroups = (log10(this.toDouble()) / log10(1024.0)).toInt()
    return DecimalFormat("#,##0.#").format(this / 1024.0.pow(digitGroups.toDouble())) + " " + units[digitGroups]
}
