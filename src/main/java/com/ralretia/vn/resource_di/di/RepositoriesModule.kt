/*
 * Binds each repository interface to its implementation, so injected classes depend only on the
 * interface while Hilt supplies the concrete class. The repository bindings are @Singleton, so
 * each interface resolves to one shared instance for the app's lifetime. ReadFileLocal is unscoped
 * and is built again from the Application each time it is injected.
 */
package com.ralretia.vn.resource_di.di

import android.app.Application
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.data.repositories.AccountRepository
import com.ralretia.vn.data.repositories.AccountRepositoryImpl
import com.ralretia.vn.data.repositories.BitcoinRepository
import com.ralretia.vn.data.repositories.BitcoinRepositoryImpl
import com.ralretia.vn.data.repositories.SoundRepository
import com.ralretia.vn.data.repositories.SoundRepositoryImpl
import com.ralretia.vn.data.repositories.TemplateRepository
import com.ralretia.vn.data.repositories.TemplateRepositoryImpl
import com.ralretia.vn.data.repositories.game.GameRepository
import com.ralretia.vn.data.repositories.game.GameRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object RepositoriesModule {

    @Provides
    fun provideReadFileLocal(appContext: Application): ReadFileLocal {
        return ReadFileLocal(appContext)
    }

    @Singleton
    @Provides
    fun provideBitcoinRepository(repository: BitcoinRepositoryImpl): BitcoinRepository {
        // Returning the parameter unchanged makes this a plain interface-to-implementation
        // binding, and the other four repositories use the same shape.
        return repository
    }

    @Singleton
    @Provides
    fun provideGameRepository(repository: GameRepositoryImpl): GameRepository {
        return repository
    }

    @Singleton
    @Provides
    fun provideSoundRepository(repository: SoundRepositoryImpl): SoundRepository {
        return repository
    }

    @Singleton
    @Provides
    fun providerAccountRepo(repo: AccountRepositoryImpl): AccountRepository {
        return repo
    }

    @Singleton
    @Provides
    fun providerTemplateRepo(repo: TemplateRepositoryImpl): TemplateRepository {
        return repo
    }
}
