/*
 * Groups one medication course with its dose times and notifications; both lists default to empty.
 */
package ru.gardavik.gardavik.data_local.model

data class PillsCourseFullEntity(
    val course: PillsCourseEntity,
    val times  : List<PillsTimeEntity> = emptyList(),
    val notifications: List<PillsNotificationEntity> = emptyList(),
)
