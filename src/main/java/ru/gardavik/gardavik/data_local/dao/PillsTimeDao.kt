/*
 * Saves a course's dose times, replacing rows with a clashing key, and deletes all times of a
 * course.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ru.gardavik.gardavik.data_local.model.PillsTimeEntity

@Dao
interface PillsTimeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(times: List<PillsTimeEntity>)

    /**
     * Deletes every time row that has this courseId.
     */
    @Query("DELETE FROM pillstime WHERE courseId = :courseId")
    suspend fun remove(courseId: String)
}
