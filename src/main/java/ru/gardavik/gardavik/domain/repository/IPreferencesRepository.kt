package ru.gardavik.gardavik.domain.repository

import ru.gardavik.gardavik.domain.utils.Theme

interface IPreferencesRepository {

    fun getCurrentTheme(): Theme

    fun setCurrentTheme(theme: Theme)

    /**
     * Kept separate from setPassword, which only assigns a value.
     */
    fun removePassword()

    fun getIsPasswordNeeded(): Boolean

    fun setIsPasswordNeeded(isNeeded: Boolean)

    fun getIsCalendarEnabled(): Boolean

    fun setIsCalendarEnabled(isEnabled: Boolean)

    fun getIsBiometricEnabled(): Boolean

    fun setIsBiometricEnabled(isNeeded: Boolean)

    /**
     * Null while no password has been set.
     */
    fun getPassword(): String?

    fun setPassword(password: String)
}
