/*
 * Parcelable sound entry keyed by id with a sound URL, where name, priority and isPro have
 * defaults.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SoundModel(
    val id: String,
    val name: String = "",
    val urlSound: String,
    val priority: Long = 0,
    val isPro: Boolean = false
) : Parcelable
