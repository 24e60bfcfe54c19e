/*
 * Room relation result that loads one notification row together with the course whose id equals
 * its courseId, plus every time row carrying that same courseId, so one query yields a
 * notification with its schedule.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Embedded
import androidx.room.Relation

data class PillsNotificationFullEntity(
    @Embedded val notification: PillsNotificationEntity,
    @Relation(parentColumn = "courseId", entityColumn = "id")
    val course       : PillsCourseEntity? = null,
    @Relation(parentColumn = "courseId", entityColumn = "courseId")
    val times        : List<PillsTimeEntity> = emptyList(),
)
