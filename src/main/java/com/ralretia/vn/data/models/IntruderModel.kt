/*
 * Parcelable record of a package name, file path and Long timeCreated.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class IntruderModel(
    val packageName: String, val path: String, val timeCreated: Long
) :Parcelable
