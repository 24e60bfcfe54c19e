/*
 * Stores offices in bulk, replacing rows with a clashing key, and reads them all once or as a
 * Flow.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.data_local.model.OfficeEntity

@Dao
interface OfficeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(offices: List<OfficeEntity>)

    @Query("SELECT * FROM office")
    suspend fun get(): List<OfficeEntity>

    /**
     * Emits the whole office list again on every change to the table.
     */
    @Query("SELECT * FROM office")
    fun getFlow(): Flow<List<OfficeEntity>>
}
