package com.ralretia.vn.data.entities.remote.sound

import com.google.gson.annotations.SerializedName
import com.ralretia.vn.data.entities.remote.game.CustomFieldsEntity

/**
 * One sound of the items list, in the same item form as the games.
 */
data class SoundResponse(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("priority") val priority: Long?,
    @SerializedName("is_pro") val isPro: Boolean?,
    @SerializedName("custom_fields") val customFieldsEntity: CustomFieldsEntity?
)
