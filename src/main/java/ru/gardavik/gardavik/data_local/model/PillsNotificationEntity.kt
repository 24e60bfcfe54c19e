package ru.gardavik.gardavik.data_local.model

/**
 * The time and delay_time fields are mutable. A null delay_time means no delay value is set.
 */
data class PillsNotificationEntity(
    val id        : String,
    val courseId  : String,
    var time: Long,
    var delay_time: Long?,
    val finished: Boolean,
    val skipped: Boolean
)
