/*
 * Parcelable record of iconRes and language Ints plus a locale string.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LanguageEntity(
    val iconRes: Int, val language: Int, val locale: String
): Parcelable
