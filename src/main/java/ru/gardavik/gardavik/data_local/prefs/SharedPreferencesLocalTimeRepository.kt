/*
 * Stores the last code request time inside a small Gson-serialized LocalTime object under its own
 * preferences key. When nothing is stored, Gson returns null and the time reads as zero.
 */
package ru.gardavik.gardavik.data_local.prefs

import android.content.SharedPreferences

import com.google.gson.Gson

import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository

class SharedPreferencesLocalTimeRepository(
    preferences: SharedPreferences
) : SharedPreferencesBaseRepository(preferences), ILocalTimeRepository {
    override val key: String
        get() = "LOCAL_TIME_KEY"

    private var localTime: LocalTime
        get() = Gson().fromJson(get(), LocalTime::class.java) ?: LocalTime(0L)
        set(value) {
            set(Gson().toJson(value))
        }

    override var lastCodeRequestTime: Long
        get() = localTime.lastCodeRequestTime
        set(time) {
            // The getter parses a new object on every read, so changing its field alone saves
            // nothing. The copy must be assigned back to persist it.
            val localTime = localTime
            localTime.lastCodeRequestTime = time
            this.localTime = localTime
        }

    data class LocalTime(
        var lastCodeRequestTime: Long
    )
}
