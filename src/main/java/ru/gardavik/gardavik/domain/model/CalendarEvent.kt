package ru.gardavik.gardavik.domain.model

/**
 * Links a reservation (id) to the event the app wrote into the device calendar (eventId).
 */
data class CalendarEvent(
    val id: String,
    val eventId: Long
)
