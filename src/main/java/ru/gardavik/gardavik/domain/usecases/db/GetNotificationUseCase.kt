/*
 * Loads the doses with the given ids from the local store in one call for the whole list.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository

class GetNotificationUseCase(private val repository: ILocalNotificationRepository) {
    suspend operator fun invoke(ids: ArrayList<String>): List<PillsNotification> =
        repository.getNotifications(ids)
}
