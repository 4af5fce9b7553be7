/*
 * Parcelable media file record tied to a folder through idFolder; only id is fixed, every other
 * field can change.
 */
package com.ralretia.vn.data.models.hide

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MediaLocalModel(
    val id: Long,
    var name: String,
    var uri: String,
    var path: String,
    var size: Long,
    var timeCreated: Long,
    var duration: Long,
    var idFolder: Long,
    var typeFile: Int,
    var pathHide: String,
    var pathOrigin: String
) : Parcelable {
    /**
     * Int type codes, compile-time constants.
     */
    companion object {
        const val PHOTO = 0
        const val VIDEO= 1
    }
}
