package ru.gardavik.gardavik.domain.repository

import ru.gardavik.gardavik.domain.utils.Theme

interface IPreferencesRepository {

    var currentTheme: Theme

    /**
     * Kept separate from the password property setter, which only assigns a value.
     */
    fun removePassword()

    fun getIsPasswordNeeded(): Boolean

    fun setIsPasswordNeeded(isNeeded: Boolean)

    fun getIsCalendarEnabled(): Boolean

    fun setIsCalendarEnabled(isEnabled: Boolean)

    fun getIsBiometricEnabled(): Boolean

    fun setIsBiometricEnabled(isNeeded: Boolean)

    /**
     * Exposed as a plain read-write property beside the password-needed flag.
     */
    var password: String
}
