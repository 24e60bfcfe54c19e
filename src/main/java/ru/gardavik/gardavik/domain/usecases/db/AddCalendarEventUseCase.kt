/*
 * Stores the link between a reservation and its device calendar event so it can be found later.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.model.CalendarEvent
import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository

class AddCalendarEventUseCase(private val repository: ILocalCalendarRepository) {
    suspend operator fun invoke(event: CalendarEvent) = repository.addEvent(event)
}
