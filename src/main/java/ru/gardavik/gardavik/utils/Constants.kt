/*
 * Holds app-wide fixed values. The location has an empty provider name, and only its coordinates
 * are set.
 */
package ru.gardavik.gardavik.utils

import android.location.Location

object Constants {
    /**
     * Centre of Moscow, where maps start when there is no office to show.
     */
    val MOSCOW_LOCATION = Location("").apply {
        latitude = 55.755826
        longitude = 37.6173
    }
}
