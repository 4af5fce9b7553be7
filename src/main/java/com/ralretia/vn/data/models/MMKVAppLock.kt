/*
 * Wraps a list of app package strings so it can be parcelled.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MMKVAppLock(
    val packageApp: List<String>
):Parcelable
