/*
 * Generic envelope that pairs a numeric code with one payload of type T.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class WallpaperOneWrapper<T>(
    @SerializedName("code")
    val code: Int,

    @SerializedName("data")
    val data: T
)
