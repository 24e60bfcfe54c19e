/*
 * Marks all doses in ids as finished in a single repository call.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository

class SetNotificationFinishedUseCase(private val repository: ILocalNotificationRepository) {
    suspend operator fun invoke(ids: ArrayList<String>) = repository.setFinished(ids)
}
