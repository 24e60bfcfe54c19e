/*
 * Stores whether a password is required; GetIsPasswordNeededUseCase reads it back.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository

class SaveIsPasswordNeededUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(isNeeded: Boolean) = repository.setIsPasswordNeeded(isNeeded)
}
