/*
 * Looks up the calendar event stored for a reservation. It returns null both for a null id and for
 * an id with no stored event.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.model.CalendarEvent
import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository

/**
 * A null reservation id has no calendar event.
 */
class GetCalendarEventUseCase(private val repository: ILocalCalendarRepository) {
    suspend operator fun invoke(id: String?): CalendarEvent? = id?.let { repository.getEvent(it) }
}
