package com.ralretia.vn.tnt

import android.app.Application
import com.getkeepsafe.relinker.ReLinker
import com.tencent.mmkv.MMKV
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MMKVModule {
    @Singleton
    fun init(appContext: Application) {
        // The first attempt uses MMKV's default directory and loader; any throwable is captured
        // here rather than rethrown.
        val result = runCatching {
            MMKV.initialize(appContext)
        }.exceptionOrNull()
        // Fall back to an explicit directory and ReLinker-based native loading
        if (result != null) {
            // A failure here is rethrown, so init does not return normally with MMKV
            // uninitialized.
            runCatching {
                MMKV.initialize(appContext,
                    appContext.filesDir.absolutePath + "/mmkv",
                    MMKV.LibLoader { libName ->
                        ReLinker.loadLibrary(
                            appContext,
                            libName
                        )
                    })
            }.onFailure { it.addSuppressed(result) }.getOrThrow()
        }

    }
}
