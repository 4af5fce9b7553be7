/*
 * Parcelable game record; localPath alone is reassignable, while priority and isPro default to
 * zero and false when omitted.
 */
package com.ralretia.vn.data.models.game

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameModel(
    val id: String,
    val idCategory: String,
    val name: String,
    val remotePath: String,
    var localPath: String,
    val thumbnail: String,
    val priority: Long = 0L,
    val isPro: Boolean = false,
) : Parcelable {
}
