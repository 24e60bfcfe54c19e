/*
 * Stores, looks up and deletes the device calendar event recorded for each reservation.
 */
package ru.gardavik.gardavik.domain.repository

import ru.gardavik.gardavik.domain.model.CalendarEvent

/**
 * Links between reservations and the events written into the device calendar, keyed by
 * reservation id.
 */
interface ILocalCalendarRepository {

    /**
     * Null when no event is stored for this reservation id.
     */
    suspend fun getEvent(id: String): CalendarEvent?

    suspend fun addEvent(calendarEvent: CalendarEvent)

    suspend fun removeEvent(id: String)
}
