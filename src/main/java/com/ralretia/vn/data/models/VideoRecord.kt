package com.ralretia.vn.data.models

/**
 * Not Parcelable, so it cannot be put into a Bundle as is.
 */
data class VideoRecord(
    val id: Long,       // ID video
    val name: String,   // Tên video
    val path: String    // Đường dẫn video
)
