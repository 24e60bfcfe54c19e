/*
 * Reads and writes configs through Room, both as a one-shot suspend call and as a Flow.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.data_local.model.ConfigEntity

/**
 * Reads take the newest row.
 */
@Dao
interface ConfigDao {

    /**
     * Newest means the highest id; the result is null on an empty table.
     */
    @Query("SELECT * FROM configs ORDER BY id DESC LIMIT 1")
    suspend fun get(): ConfigEntity?

    @Query("SELECT * FROM configs ORDER BY id DESC LIMIT 1")
    fun getFlow(): Flow<ConfigEntity?>

    /**
     * Updates the row with the same key, or inserts a new row when there is none.
     */
    @Upsert
    suspend fun upsert(config: ConfigEntity)
}
