/*
 * Snoozes all the given doses to one shared time; GetNextDelayedNotificationsUseCase finds them
 * again.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository

/**
 * delay is the epoch-millisecond time the doses are snoozed to.
 */
class SetNotificationDelayUseCase(private val repository: ILocalNotificationRepository) {
    suspend operator fun invoke(ids: ArrayList<String>, delay: Long) = repository.setDelay(ids, delay)
}
