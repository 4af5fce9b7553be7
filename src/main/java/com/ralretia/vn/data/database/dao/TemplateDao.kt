/*
 * Suspending Room calls on TemplateDBEntity: add, update or delete rows matched by ID, and read
 * all rows, one ID or one category.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ralretia.vn.data.entities.local.TemplateDBEntity

@Dao
interface TemplateDao {
    /**
     * No conflict strategy is set, so adding an ID that already exists throws instead of replacing
     * the row.
     */
    @Insert
    suspend fun addTemplate(vararg templates: TemplateDBEntity)

    @Delete
    suspend fun deleteTemplate(template: TemplateDBEntity)

    @Update
    suspend fun updateTemplate(template: TemplateDBEntity)

    @Query("SELECT * FROM TemplateDBEntity")
    suspend fun getAll(): List<TemplateDBEntity>

    @Query("SELECT * FROM TemplateDBEntity WHERE ID = :id")
    suspend fun getTemplateById(id: Int): TemplateDBEntity?

    @Query("SELECT * FROM TemplateDBEntity WHERE ID_CATEGORY = :idCategory")
    suspend fun getTemplateByIdCategory(idCategory: Int): List<TemplateDBEntity>
}
