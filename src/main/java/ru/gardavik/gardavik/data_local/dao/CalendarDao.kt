/*
 * Stores and drops calendar links by id. Inserting an existing id replaces its row, so saving a
 * link again overwrites the old event id.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ru.gardavik.gardavik.data_local.model.CalendarEntity

@Dao
interface CalendarDao {

    /**
     * Null when no row has this id.
     */
    @Query("SELECT * FROM calendar WHERE id = :id")
    suspend fun get(id: String): CalendarEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(event: CalendarEntity)

    @Query("DELETE FROM calendar WHERE id = :id")
    suspend fun remove(id: String)
}
