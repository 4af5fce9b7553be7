/*
 * Templates of one category, picked by idCategory, as a Flow of DataState updates.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.models.TemplateModel
import kotlinx.coroutines.flow.Flow

interface TemplateRepository {
    suspend fun getTemplateByIdCategory(
        isFetch: Boolean,
        idCategory: Int
    ): Flow<DataState<List<TemplateModel>>>
}
