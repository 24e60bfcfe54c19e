/*
 * Contract for scheduling pill reminders by notification id, either at a given time or after a
 * delay. createNotification accepts null id lists.
 */
package ru.gardavik.gardavik.pills_notification

interface IPillsPlanner {
    fun createNotification(
        notificationsId: ArrayList<String>?,
        delayedNotificationsId: ArrayList<String>?,
        notificationTime: Long
    )

    fun remindLater(notificationsId: ArrayList<String>, delay: Long)
}
