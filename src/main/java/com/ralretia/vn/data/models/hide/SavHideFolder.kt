/*
 * Parcelable wrapper so a whole FolderModel list moves as one value.
 */
package com.ralretia.vn.data.models.hide

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SavHideFolder(val data: List<FolderModel>) : Parcelable
