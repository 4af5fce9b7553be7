/*
 * Serves the templates of one category as a flow of DataState, reading from the local Room
 * database and, when asked, syncing it with the remote API. Each collection emits Loading, then
 * the cached rows sorted by priority. When isFetch is true it also fetches the remote list, merges
 * it into the database through syncDataTemplate, and emits the re-read rows. Any exception
 * upstream is logged and answered with a Success of whatever the database then holds.
 */
package com.ralretia.vn.data.repositories

import android.app.Application
import android.util.Log
import com.ralretia.vn.data.database.db.AppDatabase
import com.ralretia.vn.data.entities.local.TemplateDBEntity
import com.ralretia.vn.data.entities.remote.TemplateResponseEntity
import com.ralretia.vn.data.models.TemplateModel
import com.ralretia.vn.data.repositories.InteractorEx.removeFromList
import com.ralretia.vn.data.service.api.AppLockApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TemplateRepositoryImpl @Inject constructor(
    private val appContext: Application,
    private val apiRemote: AppLockApi,
    private val appDb: AppDatabase
) : TemplateRepository {

    /**
     * isFetch: Có lấy dữ liệu từ cloud không? Nếu có thì sync với database local và trả về UI
     */
    override suspend fun getTemplateByIdCategory(
        isFetch: Boolean,
        idCategory: Int
    ): Flow<DataState<List<TemplateModel>>> {
        return flow {
            emit(DataState.Loading())
            // The cached rows are emitted before any network call, so the UI gets data even if the
            // fetch fails.
            val localData = appDb.templateDao().getTemplateByIdCategory(idCategory).sortedBy { it.priority }
            emit(DataState.Success(localData.map { TemplateModel(it.id, it.idCategory, it.isPro, it.urlPhoto, it.priority) }))

            // With isFetch false the flow ends after this single Success.
            if (!isFetch) return@flow

            val request = apiRemote.getAllTemplate(idCategory)
            val remoteData = request.data.data.sortedBy { it.priority }
            // Mutable copies are passed because the sync prunes localData to find rows that are
            // absent remotely.
            syncDataTemplate(
                remoteData.toMutableList(),
                localData.toMutableList(),
                idCategory
            )

            // The rows are read again after the sync so the emission reflects the updates, inserts
            // and deletes.
            val newLocalData = appDb.templateDao().getTemplateByIdCategory(idCategory).sortedBy { it.priority }
            emit(DataState.Success(newLocalData.map { TemplateModel(it.id, it.idCategory, it.isPro, it.urlPhoto, it.priority) }))
        }.flowOn(Dispatchers.IO)
            .catch { e -> // nếu bị exception thì lấy dữ liệu ở local
                val localData = appDb.templateDao().getTemplateByIdCategory(idCategory).sortedBy { it.priority }
                // This catches errors from the fetch and the sync, so the collector gets a Success
                // rather than an error state.
                Log.d("TemplateRepositoryImpl", "getTemplateById: " + e.message)
                emit(DataState.Success(localData.map { TemplateModel(it.id, it.idCategory, it.isPro, it.urlPhoto, it.priority) }))
            }
    }

    /**
     * Xử lý đồng bộ dữ liệu với dữ liệu remote
     */
    private suspend fun syncDataTemplate(
        remoteData: MutableList<TemplateResponseEntity>,
        localData: MutableList<TemplateDBEntity>,
        idCategory: Int
    ) {
        // The async body completes only after every child launch ends, so awaiting it puts the
        // delete pass after all updates and inserts.
        withContext(Dispatchers.Default) {
            async {
                remoteData.forEach { template ->
                    launch {
                        val localItem = appDb.templateDao().getTemplateById(template.id)
                        if (localItem != null) {
                            // các coroutine chạy song song nên cần khoá danh sách khi xoá
                            synchronized(localData) {
                                // A matched row is taken out of localData so the delete pass at
                                // the end keeps it.
                                localData.removeFromList(localItem)
                            }
                            localItem.idCategory = idCategory
                            // Only an isPro value of 1 maps to true; any other value gives false.
                            localItem.isPro = template.isPro == 1
                            localItem.urlPhoto = "http://" + template.icon
                            localItem.priority = template.priority
                            appDb.templateDao().updateTemplate(localItem)
                        } else {
                            // A failing insert is swallowed, so the other launches carry on.
                            runCatching {
                                val templateNotDB = TemplateDBEntity(
                                    template.id,
                                    idCategory,
                                    template.isPro == 1,
                                    "http://" + template.icon,
                                    template.priority
                                )
                                appDb.templateDao().addTemplate(templateNotDB)
                            }
                        }
                    }
                }
            }.await()

            // Rows still in localData had no remote match and are deleted after a fresh lookup by
            // id.
            localData.forEach { item ->
                appDb.templateDao().getTemplateById(item.id)?.let { itemDelete ->
                    appDb.templateDao().deleteTemplate(itemDelete)
                }
            }
        }
    }
}
