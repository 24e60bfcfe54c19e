/*
 * Upserts specialities and reads them all once or as a Flow.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.data_local.model.SpecialityEntity

@Dao
interface SpecialityDao {

    /**
     * Upsert, not REPLACE: a replaced row would cascade-delete its discount links.
     */
    @Upsert
    suspend fun insert(specialities: List<SpecialityEntity>)

    /**
     * The rows come back in no set order.
     */
    @Query("SELECT * FROM speciality")
    suspend fun get(): List<SpecialityEntity>

    @Query("SELECT * FROM speciality")
    fun getFlow(): Flow<List<SpecialityEntity>>
}
