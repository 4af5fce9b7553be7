/*
 * Fetches historical bitcoin prices; the leading slash resolves the path from the host root.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.entities.BitcoinPriceEntity
import retrofit2.http.GET

interface SampleApi {
    @GET(value = "/bitcoin/historical_prices")
    suspend fun getHistoricalPrices(): List<BitcoinPriceEntity>
}
