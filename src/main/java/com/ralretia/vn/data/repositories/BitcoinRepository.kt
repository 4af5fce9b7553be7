/*
 * Bitcoin price history as BitcoinModel lists, fetched remotely or read locally.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.BitcoinModel

interface BitcoinRepository {
    suspend fun getBitcoinHistoryRemote(): List<BitcoinModel>
    suspend fun getBitcoinHistoryInLocal(): List<BitcoinModel>
}
