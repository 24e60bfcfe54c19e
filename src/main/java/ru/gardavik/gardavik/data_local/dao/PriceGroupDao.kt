/*
 * Stores price groups and reads them with their prices, sorted by their order column.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.data_local.model.PriceGroupEntity
import ru.gardavik.gardavik.data_local.model.PriceGroupWithPrices

@Dao
interface PriceGroupDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(groups: List<PriceGroupEntity>)

    /**
     * `order` IS NULL gives 0 or 1, so groups with an order come first in ascending order and
     * groups without one come last; for example 2, 5, null.
     */
    @Transaction
    @Query("SELECT * FROM pricegroup ORDER BY `order` IS NULL, `order`")
    suspend fun get(): List<PriceGroupWithPrices>

    /**
     * Same sort as get, emitted again on every change.
     */
    @Transaction
    @Query("SELECT * FROM pricegroup ORDER BY `order` IS NULL, `order`")
    fun getFlow(): Flow<List<PriceGroupWithPrices>>
}
