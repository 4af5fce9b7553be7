/*
 * Retrofit endpoint that pages through the game entries of one category by offset and limit.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.remote.BaseResponseNew
import com.ralretia.vn.data.entities.remote.game.GameRemoteEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface GameApi {
    /**
     * The size argument is sent as the limit query.
     */
    @GET("items?")
    suspend fun getTemplateByCategory(
        @Query("category_id") category: String,
        @Query("offset") offset: Int,
        @Query("limit") size: Int
    ): BaseResponseNew<GameRemoteEntity>
}
