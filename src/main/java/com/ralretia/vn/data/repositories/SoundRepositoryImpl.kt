/*
 * Loads a category's sounds from SoundApi, maps each item to a SoundModel and keeps the last list
 * in MMKVCache so the next call can show it at once. The Flow is cold and does its work on the IO
 * dispatcher.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.database.mmkv.MMKVCache
import com.ralretia.vn.data.models.SoundModel
import com.ralretia.vn.data.service.api.SoundApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SoundRepositoryImpl @Inject constructor(
    private val api: SoundApi
) : SoundRepository {

    /**
     * Emits Loading, the cached sounds sorted by priority when there are any, then the fetched
     * sounds, which are also stored in the cache. A failed request gives Error.
     */
    override suspend fun getSounds(cateId: String): Flow<DataState<List<SoundModel>>> {
        return flow {
            emit(DataState.Loading())
            // The cache read takes no category, so it returns the list stored by the last fetch,
            // whichever cateId that fetch used.
            val listCache = MMKVCache.getSoundModel().sortedBy { it.priority }
            if (listCache.isNotEmpty()) {
                emit(DataState.Success(listCache))
            }
            // Absent fields get defaults: an empty name or path, priority 0, and isPro false
            // unless is_pro is true.
            val listSound = api.getSounds(cateId).data.map {
                SoundModel(
                    id = it.id,
                    name = it.name ?: "",
                    urlSound = it.customFieldsEntity?.remote_path ?: "",
                    priority = it.priority ?: 0L,
                    isPro = it.isPro == true
                )
            }
            MMKVCache.setListSoundModel(listSound)
            emit(DataState.Success(listSound.sortedBy { it.priority }))
        }.flowOn(Dispatchers.IO).catch { cause: Throwable ->
            emit(DataState.Error(Exception(cause.message)))
        }
    }
}
