/*
 * Downloads game zip archives into the app's files directory, unzips them, and keeps the emoji and
 * code game lists in MMKVCache in step with GameApi. downloadGame builds a target folder with
 * getDirUnzip and runs downloadFile on IO. The download callback writes localPath onto the passed
 * GameModel, and that field then decides between Success and Error and whether the model is
 * stored. getGameById emits the cached list, then fetches from the API, merges the result with the
 * cache through syncEmojiGame or syncCodeGame, which overwrite the stored list, and emits the
 * merged list sorted by priority. Both flows run upstream on Dispatchers.IO and turn uncaught
 * throwables into DataState.Error.
 */
package com.ralretia.vn.data.repositories.game

import android.app.Application
import com.ralretia.vn.data.database.mmkv.MMKVCache
import com.ralretia.vn.data.entities.remote.game.GameRemoteEntity
import com.ralretia.vn.data.models.game.GameModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.service.api.GameApi
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class GameRepositoryImpl @Inject constructor(
    private val appContext: Application,
    val api: GameApi
) : GameRepository {
    /**
     * Streams the body to fileName, unzips it next to itself, and reports (success, extracted
     * path) to onDone on the main thread. Any exception before the unzip step is printed and
     * reported to onDone as failure.
     */
    private suspend fun downloadFile(
        url: String,
        fileName: String,
        onDone: (Boolean, String) -> Unit
    ) {
        try {
            // execute() blocks the calling thread until the response headers arrive, so this must
            // run off the main thread; downloadGame calls it inside withContext(Dispatchers.IO).
            val client = OkHttpClient()
            val request = Request.Builder().url(url).build()
            val response = client.newCall(request).execute()

            val input: InputStream? = response.body?.byteStream()
            input.use {
                BufferedInputStream(input).use { bis ->
                    FileOutputStream(fileName).use { fos ->
                        val buffer = ByteArray(1024)
                        var count: Int
                        // read returns -1 at end of stream; count keeps the bytes read this round,
                        // which can be under 1024, so only that many bytes are written.
                        while (bis.read(buffer, 0, 1024).also { count = it } != -1) {
                            fos.write(buffer, 0, count)
                        }
                    }
                }
                try {
                    val zipFile = File(fileName)
                    // Extraction goes into the folder that holds the zip, which for downloadGame
                    // is the per-game folder from getDirUnzip.
                    val path = zipFile.parentFile.absolutePath
                    // A null result reports failure and returns from downloadFile itself, because
                    // run is inline; the zip file is left on disk.
                    val unzippedPath = UnzipUtil.unzip(zipFile.absolutePath, path) ?: run {
                        withContext(Dispatchers.Main) {
                            onDone(false, "")
                        }
                        return
                    }

                    // Success needs the returned path to exist; only then is the archive deleted,
                    // so the folder keeps just the extracted content.
                    if (File(unzippedPath).exists()) {
                        zipFile.delete()
                        withContext(Dispatchers.Main) {
                            onDone(true, unzippedPath)
                        }
                    } else {
                        // deleteOnExit only schedules removal when the JVM exits, and a directory
                        // is removed only if it is empty by then.
                        zipFile.parentFile.deleteOnExit()
                        withContext(Dispatchers.Main) {
                            onDone(false, "")
                        }

                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        onDone(false, "")
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                onDone(false, "")
            }
        }

    }

    private fun getDirUnzip(zipUrl: String): File {
        val filenameWithExtension =
            zipUrl.substringAfterLast("/")
        val filenameWithoutExtension = filenameWithExtension.substringBeforeLast(".zip")
        val folder = filenameWithoutExtension.substringBeforeLast("_")
        val fileData = File(appContext.filesDir, "/game/$folder")
        if (!fileData.exists()) fileData.mkdirs()
        return fileData
    }

    override suspend fun downloadGame(
        gameModel: GameModel,
        isEmojiGame: Boolean
    ): Flow<DataState<GameModel>> {
        return flow {
            emit(DataState.Loading())
            val pathData = gameModel.remotePath
            if (pathData.isNotEmpty()) {
                val fileDir = getDirUnzip(pathData)
                val fileName = pathData.substringAfterLast("/")
                // A URL ending in "/" gives a blank name, so the flow ends after Loading with no
                // result, although getDirUnzip has already created the folder.
                if (fileName.isBlank()) return@flow
                val destFile = File(fileDir, fileName)
                destFile.parentFile?.mkdirs()
                // This creates an empty file; FileOutputStream in downloadFile truncates and
                // overwrites it.
                destFile.createNewFile()
                // await returns only after downloadFile finishes. Every branch of downloadFile
                // calls onDone inside withContext(Main), so gameModel.localPath is already set
                // when the check below runs.
                withContext(Dispatchers.IO) {
                    async {
                        downloadFile(pathData, destFile.absolutePath) { isSuccess, localPath ->
                            gameModel.localPath = if (isSuccess) localPath else ""
                        }
                    }.await()
                }
                // An empty localPath is the only failure signal; the callback sets it to "" on
                // every failed path, so a stale value on the input model does not count as
                // success.
                if (gameModel.localPath != "") {
                    if (isEmojiGame) {
                        MMKVCache.setListEmojiGameModel(listOf(gameModel))
                    } else {
                        MMKVCache.setListCodeGameModel(listOf(gameModel))
                    }
                    emit(DataState.Success(gameModel))
                } else {
                    emit(DataState.Error(Exception("Not unzip")))
                }

            } else {
                emit(DataState.Error(Exception("Not unzip")))
            }
        }.flowOn(
            Dispatchers.IO
        ).catch { cause: Throwable ->
            emit(DataState.Error(Exception(cause.message)))
        }
    }

    /**
     * The result follows the response order and holds only remote entries; cached games absent
     * from the response are dropped. A cached match is copied, so fields not overwritten here,
     * such as localPath, survive. A null isPro becomes false and a missing remote_path becomes "".
     * With duplicate cached ids, the first one wins.
     */
    private fun syncCodeGame(
        listData: List<GameModel>,
        listResponse: List<GameRemoteEntity>
    ): List<GameModel> {
        val result = mutableListOf<GameModel>()
        listResponse.forEach { gameRemoteEntity ->
            val cachedGame = listData.firstOrNull { it.id == gameRemoteEntity.id }
            val id = gameRemoteEntity.id
            val idCategory = gameRemoteEntity.idCategory
            val name = gameRemoteEntity.name
            val remotePath =
                gameRemoteEntity.customFieldsEntity?.remote_path ?: ""
            val thumbnail = gameRemoteEntity.thumbnail
            val priority = gameRemoteEntity.priority
            val isPro = gameRemoteEntity.isPro == true

            val gameModel = cachedGame?.copy(
                id = id,
                idCategory = idCategory,
                name = name,
                remotePath = remotePath,
                thumbnail = thumbnail,
                priority = priority,
                isPro = isPro
            ) ?: GameModel(
                id = id,
                idCategory = idCategory,
                name = name,
                remotePath = remotePath,
                localPath = "",
                thumbnail = thumbnail,
                priority = priority,
                isPro = isPro
            )
            result.add(gameModel)
        }

        // The stored code list is replaced by the merged result, even when the response was empty.
        MMKVCache.setListCodeGameModel(result)
        return result
    }

    /**
     * Applies the same merge rules as syncCodeGame, but stores the result as the emoji list.
     */
    private fun syncEmojiGame(
        listData: List<GameModel>,
        listResponse: List<GameRemoteEntity>
    ): List<GameModel> {
        val result = mutableListOf<GameModel>()
        listResponse.forEach { gameRemoteEntity ->
            val cachedGame = listData.firstOrNull { it.id == gameRemoteEntity.id }
            val id = gameRemoteEntity.id
            val idCategory = gameRemoteEntity.idCategory
            val name = gameRemoteEntity.name
            val remotePath =
                gameRemoteEntity.customFieldsEntity?.remote_path ?: ""
            val thumbnail = gameRemoteEntity.thumbnail
            val priority = gameRemoteEntity.priority
            val isPro = gameRemoteEntity.isPro == true

            val gameModel = cachedGame?.copy(
                id = id,
                idCategory = idCategory,
                name = name,
                remotePath = remotePath,
                thumbnail = thumbnail,
                priority = priority,
                isPro = isPro
            ) ?: GameModel(
                id = id,
                idCategory = idCategory,
                name = name,
                remotePath = remotePath,
                localPath = "",
                thumbnail = thumbnail,
                priority = priority,
                isPro = isPro
            )
            result.add(gameModel)
        }

        MMKVCache.setListEmojiGameModel(result)
        return result
    }

    override suspend fun getGameById(
        isEmojiGame: Boolean,
        categoryId: String
    ): Flow<DataState<List<GameModel>>> {
        return flow {
            emit(DataState.Loading())
            // sortedBy is stable, so games with equal priority keep their cached order.
            val listCache = if (isEmojiGame) MMKVCache.getEmojiGameModel()
                .sortedBy { it.priority }
            else MMKVCache.getCodeGameModel().sortedBy { it.priority }
            if (listCache.isNotEmpty()) {
                emit(DataState.Success(listCache))
            }
            // Request and sync failures are swallowed when the cache is not empty; the caller then
            // only sees the cached emission. With an empty cache an Error is emitted.
            val synced = kotlin.runCatching {
                // Only the first page is requested: offset 0, size 100. Any entries past 100 are
                // not fetched, and they drop out of the cache after the sync.
                val shopResponse = api.getTemplateByCategory(category = categoryId, offset = 0, size = 100)

                val mListGame = if (isEmojiGame) {
                    syncEmojiGame(
                        listData = listCache.toMutableList(),
                        listResponse = shopResponse.data.toMutableList()
                    )
                } else {
                    syncCodeGame(
                        listData = listCache.toMutableList(),
                        listResponse = shopResponse.data.toMutableList()
                    )
                }
                mListGame
            }
            // With a non-empty cache, a successful sync gives the collector two Success emissions:
            // first the cached list, then the merged one.
            synced.onSuccess { list -> emit(DataState.Success(list.sortedBy { it.priority })) }
                .onFailure { e -> if (listCache.isEmpty()) emit(DataState.Error(Exception(e.message))) }

        }.flowOn(
            Dispatchers.IO
        ).catch { cause: Throwable ->
            emit(DataState.Error(Exception(cause.message)))
        }
    }

}
