/*
 * Stores modules in bulk, replacing rows with a clashing key, and reads them all back at once.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ru.gardavik.gardavik.data_local.model.ModuleEntity

@Dao
interface ModuleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(modules: List<ModuleEntity>)

    @Query("SELECT * FROM module")
    suspend fun get(): List<ModuleEntity>
}
