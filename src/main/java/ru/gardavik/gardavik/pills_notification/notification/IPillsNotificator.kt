/*
 * Contract for posting pill reminders, where one call shows a whole batch of notifications.
 */
package ru.gardavik.gardavik.pills_notification.notification

import ru.gardavik.gardavik.domain.model.PillsNotification

interface IPillsNotificator {
    fun showNotification(notifications: ArrayList<PillsNotification>)
}
