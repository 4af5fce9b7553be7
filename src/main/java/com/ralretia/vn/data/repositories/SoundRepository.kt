/*
 * Sounds of one category as a Flow of DataState updates.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.SoundModel
import kotlinx.coroutines.flow.Flow

interface SoundRepository {
    suspend fun getSounds(cateId: String): Flow<DataState<List<SoundModel>>>
}
