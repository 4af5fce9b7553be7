/*
 * Room table row for a template, keyed by id, holding its category id, pro flag, photo URL and
 * sort priority.
 */
package com.ralretia.vn.data.entities.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = TemplateDBEntity.TABLE_NAME)
data class TemplateDBEntity(
    @ColumnInfo(name = TemplateDBEntity.ID)
    @PrimaryKey
    val id: Int,

    @ColumnInfo(name = TemplateDBEntity.ID_CATEGORY)
    var idCategory: Int,

    @ColumnInfo(name = TemplateDBEntity.IS_PRO)
    var isPro: Boolean,

    @ColumnInfo(name = TemplateDBEntity.URL_PHOTO)
    var urlPhoto: String,

    @ColumnInfo(name = TemplateDBEntity.PRIORITY)
    var priority: Int,



    ) {
    /**
     * These strings are the real table and column names, so changing one changes the stored
     * schema. The casing is mixed.
     */
    companion object {
        const val TABLE_NAME = "TemplateDBEntity"
        const val ID = "ID"
        const val ID_CATEGORY = "ID_CATEGORY"
        const val URL_PHOTO = "urlPhoto"
        const val IS_PRO = "IS_PRO"
        const val PRIORITY = "priority"
    }
}
