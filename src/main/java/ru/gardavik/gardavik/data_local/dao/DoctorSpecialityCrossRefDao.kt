/*
 * Writes doctor–speciality link rows, replacing a row whose key already exists.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import ru.gardavik.gardavik.data_local.model.DoctorSpecialityCrossRef

@Dao
interface DoctorSpecialityCrossRefDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(refs: List<DoctorSpecialityCrossRef>)
}
