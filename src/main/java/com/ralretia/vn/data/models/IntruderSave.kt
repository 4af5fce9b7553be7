/*
 * Parcelable wrapper that carries a list of IntruderModel records as one value.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class IntruderSave(
    val data: List<IntruderModel>,
) : Parcelable
