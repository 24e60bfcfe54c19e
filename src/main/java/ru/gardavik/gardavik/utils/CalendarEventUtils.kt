/*
 * Writes reservation events through the CalendarContract provider. addEvent picks a calendar,
 * inserts the event and returns its id, which callers keep for updateEvent and removeEvent. All
 * three build their rows with eventValues, which converts the reservation's second times to the
 * milliseconds the provider stores. The provider calls need READ_CALENDAR and WRITE_CALENDAR, and
 * checkCalendarPermissions tests for both.
 */
package ru.gardavik.gardavik.utils

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract

import androidx.core.content.ContextCompat

import java.util.TimeZone

import ru.gardavik.gardavik.domain.model.ReservationHistory

/**
 * Keeps the events of reservations in the phone's calendar. Reservation times are in seconds.
 */
object CalendarEventUtils {

    /**
     * True only when both permissions are granted; one missing permission is enough to return
     * false.
     */
    fun checkCalendarPermissions(activity: Activity): Boolean =
        listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR).all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }

    /**
     * Adds the event to the first visible calendar (the primary one first) and returns its id, or
     * -1 when the phone has no calendar.
     */
    fun addEvent(activity: Activity, reservation: ReservationHistory, doctorName: String?, address: String?): Long {
        // Reads visible calendars sorted by IS_PRIMARY descending, so a primary calendar (1) comes
        // before the others (0). A null cursor or an empty result returns -1 before anything is
        // inserted.
        val calendarId = activity.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID),
            "${CalendarContract.Calendars.VISIBLE} = ?",
            arrayOf("1"),
            "${CalendarContract.Calendars.IS_PRIMARY} DESC"
        )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return -1
        val values = eventValues(reservation, doctorName, address).apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            // The provider requires a time zone on insert. Updates leave the event's calendar and
            // time zone as they were.
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        // parseId reads the new event id from the end of the returned uri. A null uri from a
        // failed insert gives -1.
        return activity.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
            ?.let { ContentUris.parseId(it) } ?: -1
    }

    fun updateEvent(activity: Activity, reservation: ReservationHistory, eventId: Long, doctorName: String?, address: String?) {
        // The updated row count is ignored, so an id whose event no longer exists updates nothing
        // without any error.
        activity.contentResolver.update(
            ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
            eventValues(reservation, doctorName, address), null, null
        )
    }

    /**
     * Needs only a Context, unlike the other calls, which take an Activity.
     */
    fun removeEvent(context: Context, eventId: Long) {
        context.contentResolver.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null)
    }

    private fun eventValues(reservation: ReservationHistory, doctorName: String?, address: String?) = ContentValues().apply {
        // Seconds to milliseconds: a start time of 90 becomes 90000.
        put(CalendarContract.Events.DTSTART, reservation.startTime * 1000)
        put(CalendarContract.Events.DTEND, reservation.endTime * 1000)
        // The doctor's name is appended after a colon only when it is neither null nor blank.
        put(CalendarContract.Events.TITLE, if (doctorName.isNullOrBlank()) "Приём у врача" else "Приём у врача: $doctorName")
        // A null address or comment is stored as an empty column.
        put(CalendarContract.Events.EVENT_LOCATION, address)
        put(CalendarContract.Events.DESCRIPTION, reservation.comment)
    }
}
