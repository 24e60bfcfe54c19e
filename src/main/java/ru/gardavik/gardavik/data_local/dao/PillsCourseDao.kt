/*
 * Saves a pill course, replacing any course with the same key, and deletes a course by id.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ru.gardavik.gardavik.data_local.model.PillsCourseEntity

@Dao
interface PillsCourseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(course: PillsCourseEntity)

    /**
     * Deletes only the course row; its times and doses are removed through their own DAOs by
     * courseId.
     */
    @Query("DELETE FROM pillscourse WHERE id = :id")
    suspend fun remove(id: String)
}
