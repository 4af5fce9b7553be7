/*
 * Template item from the server. is_pro arrives as an Int here, while the local entity stores a
 * Boolean.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and any missing JSON
 * key keeps its default.
 */
data class TemplateResponseEntity(
    @SerializedName(ID)
    val id: Int = 0,
    @SerializedName(IS_PRO)
    val isPro: Int = 0,
    @SerializedName(PRIORITY)
    val priority: Int = 0,
    @SerializedName(ICON)
    val icon: String = "",
) {
    companion object {
        const val ID = "id"
        const val IS_PRO = "is_pro"
        const val ICON = "icon"
        const val PRIORITY = "priority"
    }
}
