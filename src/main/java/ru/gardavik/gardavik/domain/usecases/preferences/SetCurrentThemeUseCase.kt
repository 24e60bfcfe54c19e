/*
 * Saves the chosen theme to preferences, where GetCurrentThemeUseCase reads it back.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository
import ru.gardavik.gardavik.domain.utils.Theme

class SetCurrentThemeUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(theme: Theme) = repository.setCurrentTheme(theme)
}
