/*
 * Finds the snoozed doses due earliest after date; the list holds all doses sharing that time, or
 * none.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository

class GetNextDelayedNotificationsUseCase(private val repository: ILocalNotificationRepository) {
    suspend operator fun invoke(date: Long): List<PillsNotification> = repository.getNextDelayed(date)
}
