/*
 * Returns Bitcoin price history, taking the remote list when it has entries and the local list
 * otherwise, with each call running inside a BaseUseCase wrapper.
 */
package com.ralretia.vn.data.usecases

import com.ralretia.vn.data.models.BitcoinModel
import com.ralretia.vn.data.repositories.BitcoinRepository
import javax.inject.Inject

class BitcoinUseCase @Inject constructor(private val repo: BitcoinRepository) : BaseUseCase() {

    /**
     * A null from runWithCheckException becomes an empty list, so callers of this method never
     * receive null.
     */
    suspend fun getBitcoinPrices(): List<BitcoinModel> {
        return runWithCheckException {
            if (repo.getBitcoinHistoryRemote().isEmpty()) {
                repo.getBitcoinHistoryInLocal()
            } else {
                repo.getBitcoinHistoryRemote()
            }
        } ?: listOf()
    }

    suspend fun getBitcoinPricesByResult(): Result<List<BitcoinModel>?> {
        return runWithCheckExceptionByResult {
            if (repo.getBitcoinHistoryRemote().isEmpty()) {
                repo.getBitcoinHistoryInLocal()
            } else {
                repo.getBitcoinHistoryRemote()
            }
        }
    }
}
