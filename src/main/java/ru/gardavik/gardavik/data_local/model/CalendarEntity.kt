package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Links a reservation id to the event id the app wrote into the device calendar.
 */
@Entity(tableName = "calendar")
data class CalendarEntity(
    @PrimaryKey
    val id: String,
    val eventId: Long
)
