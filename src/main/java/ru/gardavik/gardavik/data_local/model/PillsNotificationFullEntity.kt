package ru.gardavik.gardavik.data_local.model

/**
 * The course is nullable and defaults to null, so a notification can exist without its course
 * loaded.
 */
data class PillsNotificationFullEntity(
    val notification: PillsNotificationEntity,
    val course       : PillsCourseEntity? = null,
    val times        : List<PillsTimeEntity> = emptyList(),
)
