/*
 * Reads whether biometric unlock is switched on in preferences.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository

class GetIsBiometricEnabledUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(): Boolean = repository.getIsBiometricEnabled()
}
