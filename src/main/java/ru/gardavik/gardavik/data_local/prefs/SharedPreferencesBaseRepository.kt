/*
 * Keeps one string in SharedPreferences under a key that each subclass supplies. Writes use apply,
 * so they are saved asynchronously, and a later get in the same process already sees them.
 */
package ru.gardavik.gardavik.data_local.prefs

import android.content.SharedPreferences

abstract class SharedPreferencesBaseRepository(
    private val preferences: SharedPreferences
) {
    abstract val key: String

    fun get(): String? {
        return preferences.getString(key, null)
    }

    fun remove() {
        preferences.edit().remove(key).apply()
    }

    fun set(token: String) {
        preferences.edit().putString(key, token).apply()
    }
}
