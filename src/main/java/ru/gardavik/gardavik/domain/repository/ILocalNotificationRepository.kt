/*
 * Tracks individual pill doses by id. It fetches them, finds the next ones due, and marks them
 * finished, skipped or snoozed.
 */
package ru.gardavik.gardavik.domain.repository

import ru.gardavik.gardavik.domain.model.PillsNotification

interface ILocalNotificationRepository {

    /**
     * All lookups and updates take lists of dose ids, so several doses due at the same time are
     * handled in one call.
     */
    suspend fun getNotifications(notificationsId: ArrayList<String>): List<PillsNotification>

    /**
     * The open doses due at the earliest time after date; getNextDelayed does the same for
     * snoozed doses.
     */
    suspend fun getNext(date: Long): List<PillsNotification>

    suspend fun getNextDelayed(date: Long): List<PillsNotification>

    suspend fun setFinished(notificationsId: ArrayList<String>)

    suspend fun setSkipped(notificationsId: ArrayList<String>)

    /**
     * delay is the epoch-millisecond time the doses are snoozed to.
     */
    suspend fun setDelay(notificationsId: ArrayList<String>, delay: Long)
}
