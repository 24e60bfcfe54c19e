/*
 * Stores whether biometric unlock is on; GetIsBiometricEnabledUseCase reads it back.
 */
package ru.gardavik.gardavik.domain.usecases.preferences

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository

class SaveIsBiometricEnabledUseCase(private val repository: IPreferencesRepository) {
    operator fun invoke(isEnabled: Boolean) = repository.setIsBiometricEnabled(isEnabled)
}
