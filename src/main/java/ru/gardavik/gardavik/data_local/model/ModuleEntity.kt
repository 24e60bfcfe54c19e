/*
 * Room entity for table "module", keyed by string id, with title, name, order and a deleted flag.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "module")
data class ModuleEntity(
    @PrimaryKey
    val id: String,
    val title: String,
    val name: String,
    val order: Int,
    val deleted: Boolean
)
