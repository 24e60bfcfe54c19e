/*
 * Stores the password in preferences, and GetPasswordUseCase then returns it.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository

class SavePasswordUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(password: String) = repository.setPassword(password)
}
