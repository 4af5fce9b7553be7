/*
 * Blocking Room calls on the Bitcoin table: read every row, insert rows, delete a row matched by
 * primary key.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.ralretia.vn.data.database.entities.Bitcoin

@Dao
interface BitcoinDao {
    @Query("SELECT * FROM Bitcoin")
    fun getAll(): List<Bitcoin>

    @Insert
    fun insertAll(vararg users: Bitcoin)

    @Delete
    fun delete(user: Bitcoin)
}
