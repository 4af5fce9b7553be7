/*
 * Parcelable record of one media item: name, URI, path, creation time and size.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * id defaults to 0, and id, path and timeCreated stay mutable after construction.
 */
@Parcelize
data class PhotoModel(
    var id: Long = 0,
    val name: String,
    val uri: String,
    var path: String,
    var timeCreated: Long,
    val size: Long,
): Parcelable{
    companion object {
        /**
         * Integer codes that tell photos apart from videos.
         */
        const val PHOTO = 0
        const val VIDEO = 1
    }
}
