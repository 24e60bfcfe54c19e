/*
 * Deletes the reservation-to-event link kept under the given reservation id.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository

class RemoveCalendarEventUseCase(private val repository: ILocalCalendarRepository) {
    suspend operator fun invoke(id: String) = repository.removeEvent(id)
}
