/*
 * Reads the theme choice kept in preferences; the result is always a Theme value, never null.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository
import ru.gardavik.gardavik.domain.utils.Theme

class GetCurrentThemeUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(): Theme = repository.getCurrentTheme()
}
