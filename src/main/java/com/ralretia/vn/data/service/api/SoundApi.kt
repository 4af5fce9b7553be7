/*
 * Retrofit endpoint fetching the sounds of one category, paged by offset and limit.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.remote.BaseResponseNew
import com.ralretia.vn.data.entities.remote.sound.SoundResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SoundApi {
    /**
     * Omitting the paging arguments fetches up to 100 items from offset 0.
     */
    @GET("items?")
    suspend fun getSounds(
        @Query("category_id") category: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") size: Int = 100,
    ): BaseResponseNew<SoundResponse>
}
