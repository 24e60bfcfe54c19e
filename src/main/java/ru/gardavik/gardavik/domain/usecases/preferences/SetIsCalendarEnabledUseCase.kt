/*
 * Saves the calendar on/off flag that GetIsCalendarEnabledUseCase reads.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository

class SetIsCalendarEnabledUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(isEnabled: Boolean) = repository.setIsCalendarEnabled(isEnabled)
}
