/*
 * Stores prices in bulk, replacing rows with a clashing key, and reads them all once or as a Flow.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.data_local.model.PriceEntity

@Dao
interface PriceDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(prices: List<PriceEntity>)

    @Query("SELECT * FROM price")
    suspend fun get(): List<PriceEntity>

    /**
     * Emits the whole price list again on every change to the table.
     */
    @Query("SELECT * FROM price")
    fun getFlow(): Flow<List<PriceEntity>>
}
