/*
 * Parcelable folder record with a fixed id; timeEdit, timePin and isPin default to 0 or false.
 */
package com.ralretia.vn.data.models.hide

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FolderModel(
    val id: Long,
    var name: String,
    var timeEdit: Long=0,
    var timePin: Long=0,
    var isPin: Boolean = false
) : Parcelable
