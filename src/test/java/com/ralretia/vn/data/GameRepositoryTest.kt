/*
 * Tests GameRepositoryImpl under Robolectric against a local ContentServer. setUp starts the
 * server, puts its base URL in the content.base.url system property and builds the game API from
 * NetworkModule's provider functions for the repository; tearDown stops the server and clears the
 * property. Each test reads a repository flow to the end and checks both the DataState values it
 * emits and what MMKVCache holds afterwards. Download flows go through collect, which keeps the
 * main looper turning while the flow runs on IO.
 */
package com.ralretia.vn.data

import android.app.Application
import android.os.Looper
import com.ralretia.contentserver.ContentServer
import com.ralretia.vn.data.database.mmkv.MMKVCache
import com.ralretia.vn.data.models.game.GameModel
import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.game.GameRepositoryImpl
import com.ralretia.vn.resource_di.di.NetworkModule
import com.tencent.mmkv.MMKV
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameRepositoryTest {
    private val codeCategory = "93c0ebd6-b26a-43b8-bebe-be3c107f5364"
    private lateinit var app: Application
    private lateinit var server: ContentServer
    private lateinit var repository: GameRepositoryImpl

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // MMKV must be initialised before the repository or MMKVCache touch storage.
        MMKV.initialize(app)
        server = ContentServer()
        server.start(0)
        System.setProperty("content.base.url", server.baseUrl)
        val api = NetworkModule.provideCGameApi(
            NetworkModule.provideOkHttp(NetworkModule.provideLoggingInterceptor()),
            NetworkModule.provideGsonFactory()
        )
        repository = GameRepositoryImpl(app, api)
    }

    @After
    fun tearDown() {
        server.stop()
        // Clearing the property keeps a later test from reaching a stopped server's address.
        System.clearProperty("content.base.url")
    }

    @Test
    fun gameListIsMergedIntoCacheByIdAndSortedByPriority() = runBlocking {
        // Priority 0 and localPath "/kept" let the test see which fields survive a merge with the
        // server's entry of the same id.
        val cached = GameModel("code-3", codeCategory, "Old", "", "/kept", "", priority = 0)
        MMKVCache.setListCodeGameModel(listOf(cached))

        // The expected sequence is Loading, then Success with the cache alone, then Success with
        // the merged list.
        val states = repository.getGameById(false, codeCategory).toList()

        assertTrue(states[0] is DataState.Loading)
        assertEquals(listOf(cached), (states[1] as DataState.Success).data)
        val synced = (states[2] as DataState.Success).data
        // The cached code-3 is not duplicated: it takes the server's name but keeps its local
        // path, and it sorts last.
        assertEquals(listOf("code-2", "code-4", "code-1", "code-5", "code-3"), synced.map { it.id })
        assertEquals("Code 3", synced.last().name)
        assertEquals("/kept", synced.last().localPath)
        val stored = MMKVCache.getCodeGameModel()
        // The ids are sorted here, so this checks only that the stored set holds five entries
        // without duplicates, not their order.
        assertEquals(listOf("code-1", "code-2", "code-3", "code-4", "code-5"), stored.map { it.id }.sorted())
        assertEquals(synced.last(), stored.first { it.id == "code-3" })
    }

    @Test
    fun downloadUnzipsIntoTheGameFolderAndSetsItsLocalPath() {
        val game = runBlocking {
            (repository.getGameById(false, codeCategory).toList().last() as DataState.Success).data.first()
        }

        // The game comes from a full sync, so it carries the server's package URL.
        val done = collect { repository.downloadGame(game, false) }.last() as DataState.Success

        val folder = File(app.filesDir, "game/${game.id}")
        assertEquals(folder.canonicalPath, File(done.data.localPath).canonicalPath)
        assertTrue(folder.listFiles()!!.count { it.name.endsWith(".png") } >= 10)
        // The downloaded archive is removed once its contents are unpacked.
        assertFalse(File(folder, "${game.id}_v1.zip").exists())
        assertEquals(done.data.localPath, MMKVCache.getCodeGameModel().first { it.id == game.id }.localPath)
    }

    @Test
    fun failedDownloadGivesError() {
        val game = GameModel("gone", codeCategory, "Gone", server.baseUrl + "packs/gone_v1.zip", "", "")

        val states = collect { repository.downloadGame(game, false) }

        assertTrue(states.last() is DataState.Error)
        // The passed model is left unchanged when the download fails.
        assertEquals("", game.localPath)
    }

    // The download reports back on the main thread, so the flow is collected on IO while this
    // (main) thread runs the main looper.
    private fun <T> collect(flow: suspend () -> Flow<T>): List<T> {
        val result = CoroutineScope(Dispatchers.IO).async { flow().toList() }
        // Each turn runs pending main-looper messages, then sleeps so the IO thread can post more;
        // await then returns the list or rethrows the flow's exception.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }
}
