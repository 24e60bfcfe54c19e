/*
 * Reads the saved password from preferences; the result may be null.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository

class GetPasswordUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(): String? = repository.getPassword()
}
