/*
 * Room row in table pillsnotification, keyed by a supplied string id and tied to its course
 * through courseId; time and delay_time can be reassigned.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pillsnotification")
data class PillsNotificationEntity(
    @PrimaryKey
    val id        : String,
    val courseId  : String,
    var time: Long,
    var delay_time: Long?,
    val finished: Boolean,
    val skipped: Boolean
)
