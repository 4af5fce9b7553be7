package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.database.db.AppDatabase
import com.ralretia.vn.data.mapper.BitcoinDBMapper
import com.ralretia.vn.data.mapper.BitcoinMapper
import com.ralretia.vn.data.models.BitcoinModel
import com.ralretia.vn.data.service.api.SampleApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitcoinRepositoryImpl @Inject constructor(
    private val apiRemote: SampleApi,
    private val appDb: AppDatabase,
    private val bitcoinMapper: BitcoinMapper,
    private val bitcoinDbMapper: BitcoinDBMapper
) : BitcoinRepository {

    /**
     * Fetches the price history and keeps it as the local copy, replacing the rows stored before.
     */
    override suspend fun getBitcoinHistoryRemote(): List<BitcoinModel> {
        val list = apiRemote.getHistoricalPrices().map { bitcoinMapper.transformToRepository(it) }
        withContext(Dispatchers.IO) {
            val dao = appDb.bitcoinDao()
            dao.getAll().forEach { dao.delete(it) }
            dao.insertAll(*list.map { bitcoinDbMapper.transform(it) }.toTypedArray())
        }
        return list
    }

    // The DAO calls block, so they run on the IO dispatcher.
    override suspend fun getBitcoinHistoryInLocal(): List<BitcoinModel> =
        withContext(Dispatchers.IO) {
            appDb.bitcoinDao().getAll().map { bitcoinDbMapper.transformToRepository(it) }
        }
}
