/*
 * Describes one medication course: dosage, optional duration, daily times, scheme and note, plus a
 * mutable date and notification list.
 */
package ru.gardavik.gardavik.domain.model

import ru.gardavik.gardavik.domain.utils.FEATURE

/**
 * Because this is a data class, equals and hashCode cover every property, including the mutable
 * date and notifications.
 */
data class PillsCourse(
    val id: String,
    val title: String?,
    val dosage: PillsDosage,
    val duration: PillsDuration?,
    val feature: FEATURE,
    val times: List<PillsTime>,
    val scheme: TakingPillsScheme,
    val note: String?,
    var date: Long,
    var notifications: List<PillsNotification>
)
