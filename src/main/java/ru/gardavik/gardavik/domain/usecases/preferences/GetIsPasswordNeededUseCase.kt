/*
 * Reads the preference flag saying whether a password must be entered.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository

class GetIsPasswordNeededUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(): Boolean = repository.getIsPasswordNeeded()
}
