/*
 * Retrofit POST endpoints that send an AccountModel as the request body to create a pass-code
 * account or recover it.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.remote.BaseResponse
import com.ralretia.vn.data.models.AccountModel
import retrofit2.http.Body
import retrofit2.http.POST

interface HidePhotoApi {
    @POST("pass-code/create/")
    suspend fun createAccount(@Body body: AccountModel): BaseResponse

    @POST("pass-code/forgot/")
    suspend fun forgotPassword(@Body body: AccountModel): BaseResponse
}
