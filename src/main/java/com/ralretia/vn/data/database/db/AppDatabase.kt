/*
 * Room database at version 1 that holds the Bitcoin and TemplateDBEntity tables, with one DAO
 * accessor for each; Room supplies the implementation.
 */
package com.ralretia.vn.data.database.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ralretia.vn.data.database.dao.BitcoinDao
import com.ralretia.vn.data.database.dao.TemplateDao
import com.ralretia.vn.data.database.entities.Bitcoin
import com.ralretia.vn.data.entities.local.TemplateDBEntity

@Database(entities = [Bitcoin::class, TemplateDBEntity::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun templateDao(): TemplateDao

    abstract fun bitcoinDao(): BitcoinDao
}
