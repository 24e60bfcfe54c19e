/*
 * Stores clinics in bulk, replacing rows with a clashing key, and reads back a single row.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.data_local.model.ClinicEntity

@Dao
interface ClinicDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(clinics: List<ClinicEntity>)

    /**
     * LIMIT 1 with no ORDER BY returns whichever row SQLite yields first; the result is null on an
     * empty table.
     */
    @Query("SELECT * FROM clinics LIMIT 1")
    suspend fun get(): ClinicEntity?

    @Query("SELECT * FROM clinics LIMIT 1")
    fun getFlow(): Flow<ClinicEntity?>
}
