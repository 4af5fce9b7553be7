/*
 * Parcelable template record; every field is fixed except priority, which can be reassigned.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TemplateModel(
    val id: Int,
    val idCategory: Int,
    val isPro: Boolean,
    val urlPhoto: String,
    var priority: Int
) : Parcelable
