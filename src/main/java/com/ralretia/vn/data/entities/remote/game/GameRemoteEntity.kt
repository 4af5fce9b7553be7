package com.ralretia.vn.data.entities.remote.game

import com.google.gson.annotations.SerializedName

/**
 * One game of the items list. Gson fills the fields by their SerializedName, so a key the server
 * leaves out stays null whatever the declared type.
 */
data class GameRemoteEntity(
    @SerializedName("id") val id: String,
    @SerializedName("category_id") val idCategory: String,
    @SerializedName("name") val name: String,
    @SerializedName("thumbnail") val thumbnail: String,
    @SerializedName("priority") val priority: Long,
    @SerializedName("is_pro") val isPro: Boolean?,
    @SerializedName("custom_fields") val customFieldsEntity: CustomFieldsEntity?
)

/**
 * Extra fields of an item; remote_path is the URL of its zip.
 */
data class CustomFieldsEntity(
    @SerializedName("remote_path") val remote_path: String?
)
