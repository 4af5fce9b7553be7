/*
 * Retrofit endpoint fetching templates for a numeric category, wrapped in two nested wrapper
 * types.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.remote.TemplateResponseEntity
import com.ralretia.vn.data.entities.remote.WallpaperOneWrapper
import com.ralretia.vn.data.entities.remote.WallpaperTwoWrapper
import retrofit2.http.GET
import retrofit2.http.Query

interface AppLockApi {
    /**
     * per_page=-1 is fixed; category is appended as a further query parameter.
     */
    @GET("items?per_page=-1")
    suspend fun getAllTemplate(
        @Query("category") category: Int
    ): WallpaperOneWrapper<WallpaperTwoWrapper<TemplateResponseEntity>>
}
