/*
 * One reminder with a mutable time, optional delay, finished and skipped flags, and an optional
 * course that is null by default.
 */
package ru.gardavik.gardavik.domain.model

data class PillsNotification(
    val id: String,
    var time: Long,
    val delayedTime: Long?,
    val finished: Boolean,
    val skipped: Boolean,
    val course: PillsCourse? = null
)
