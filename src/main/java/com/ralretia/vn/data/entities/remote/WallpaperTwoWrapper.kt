/*
 * Generic envelope that carries only a list of T under the "data" key.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class WallpaperTwoWrapper<T>(
    @SerializedName("data")
    val data: List<T>
)
