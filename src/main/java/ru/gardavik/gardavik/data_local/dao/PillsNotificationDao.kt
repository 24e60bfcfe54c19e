/*
 * Keeps the scheduled pill doses. Each row has a time, a courseId, finished and skipped flags and
 * a delay_time, and reads return full entities under @Transaction. getNext finds the next due
 * group strictly after a moment. For example, open doses at 100, 100 and 200 with date 50 give
 * both doses at 100, while date 100 gives the dose at 200. The set methods then close or snooze
 * the doses found by id.
 */
package ru.gardavik.gardavik.data_local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.data_local.model.PillsNotificationEntity
import ru.gardavik.gardavik.data_local.model.PillsNotificationFullEntity

@Dao
interface PillsNotificationDao {

    /**
     * Rows with a clashing key are replaced, so inserting a dose again overwrites its flags and
     * delay.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(notifications: List<PillsNotificationEntity>)

    /**
     * Removes every dose of one course in one statement; doses of other courses are untouched.
     */
    @Query("DELETE FROM pillsnotification WHERE courseId = :courseId")
    suspend fun remove(courseId: String)

    /**
     * Doses with start <= time <= end; a null bound is open.
     */
    @Transaction
    @Query("SELECT * FROM pillsnotification WHERE (:start IS NULL OR time >= :start) AND (:end IS NULL OR time <= :end) ORDER BY time")
    fun getAllFlow(start: Long?, end: Long?): Flow<List<PillsNotificationFullEntity>>

    /**
     * Ids with no row are simply missing from the result, and the query sets no order.
     */
    @Transaction
    @Query("SELECT * FROM pillsnotification WHERE id IN (:ids)")
    suspend fun get(ids: List<String>): List<PillsNotificationFullEntity>

    /**
     * Only the open doses due at the earliest time after date.
     */
    @Transaction
    @Query("SELECT * FROM pillsnotification WHERE finished = 0 AND skipped = 0 AND time = (SELECT MIN(time) FROM pillsnotification WHERE finished = 0 AND skipped = 0 AND time > :date)")
    suspend fun getNext(date: Long): List<PillsNotificationFullEntity>

    /**
     * Only the open doses snoozed to the earliest delay time after date.
     */
    @Transaction
    @Query("SELECT * FROM pillsnotification WHERE finished = 0 AND skipped = 0 AND delay_time = (SELECT MIN(delay_time) FROM pillsnotification WHERE finished = 0 AND skipped = 0 AND delay_time > :date)")
    suspend fun getNextDelayed(date: Long): List<PillsNotificationFullEntity>

    /**
     * A finished dose drops out of getNext and getNextDelayed, since both filter on finished = 0.
     */
    @Query("UPDATE pillsnotification SET finished = 1 WHERE id IN (:ids)")
    suspend fun setFinished(ids: List<String>)

    /**
     * A skipped dose likewise leaves both next-dose queries, which filter on skipped = 0.
     */
    @Query("UPDATE pillsnotification SET skipped = 1 WHERE id IN (:ids)")
    suspend fun setSkipped(ids: List<String>)

    /**
     * Only delay_time changes, not time. getNextDelayed finds the dose once the date passed in is
     * earlier than the delay, and getNext still sees it by its own time until it is finished or
     * skipped.
     */
    @Query("UPDATE pillsnotification SET delay_time = :delay WHERE id IN (:ids)")
    suspend fun setDelay(ids: List<String>, delay: Long)
}
