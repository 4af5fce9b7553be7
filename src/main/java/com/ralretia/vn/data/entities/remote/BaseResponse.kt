/*
 * Gson-mapped status reply whose JSON "data" object is read into the nullable error field.
 */
package com.ralretia.vn.data.entities.remote

import com.google.gson.annotations.SerializedName

data class BaseResponse(
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Int,
    @SerializedName("data") val error: ErrorModel?
)
