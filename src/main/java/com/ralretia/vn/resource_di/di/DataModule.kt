/*
 * Hilt bindings in the singleton component that build the Room AppDatabase and hand out its DAOs.
 */
package com.ralretia.vn.resource_di.di

import android.app.Application
import androidx.room.Room
import com.ralretia.vn.data.database.dao.BitcoinDao
import com.ralretia.vn.data.database.dao.TemplateDao
import com.ralretia.vn.data.database.db.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object DataModule {

    @Provides
    fun provideRoom(appContext: Application): AppDatabase {
        return Room.databaseBuilder(
            appContext, AppDatabase::class.java, "database-name"
        ).build()
    }

    @Provides
    fun provideTemplateDao(db: AppDatabase): TemplateDao {
        return db.templateDao()
    }

    @Provides
    fun provideUserDao(db: AppDatabase): BitcoinDao {
        return db.bitcoinDao()
    }
}
