/*
 * Upserts discounts and reads them back with their related rows, either once or as a Flow.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.data_local.model.DiscountEntity
import ru.gardavik.gardavik.data_local.model.DiscountFullEntity

@Dao
interface DiscountDao {

    /**
     * Upsert, not REPLACE: a replaced row would cascade-delete its speciality links.
     */
    @Upsert
    suspend fun insert(discounts: List<DiscountEntity>)

    @Transaction
    @Query("SELECT * FROM discounts")
    suspend fun get(): List<DiscountFullEntity>

    /**
     * Emits the full list again whenever a table the query reads changes.
     */
    @Transaction
    @Query("SELECT * FROM discounts")
    fun getFlow(): Flow<List<DiscountFullEntity>>
}
