/*
 * Parcelable wrapper carrying a whole MediaLocalModel list as one value.
 */
package com.ralretia.vn.data.models.hide

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SavHideMedia(val data: List<MediaLocalModel>) : Parcelable
