package ru.gardavik.gardavik.data_local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id is generated when left at 0, so configs are keyed by insert order, not by content. Both
 * timestamps default to 0 when never set.
 */
@Entity(tableName = "configs")
data class ConfigEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long = 0L,

    @ColumnInfo(name = "sync_timestamp")
    val syncTimestamp: Long = 0L,

    @ColumnInfo(name = "catalog_timestamp")
    val catalogTimestamp: Long = 0L
)
