/*
 * Reads the calendar on/off flag from preferences.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository

class GetIsCalendarEnabledUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(): Boolean = repository.getIsCalendarEnabled()
}
