/*
 * Error details parsed from JSON, where wait_for and error_code map to camelCase properties.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class ErrorModel(
    @SerializedName("code") val code: Int,
    @SerializedName("error_code") val errorCode: Int,
    @SerializedName("message") val errorMessage: String,
    @SerializedName("wait_for") val waitFor: Int,
)
