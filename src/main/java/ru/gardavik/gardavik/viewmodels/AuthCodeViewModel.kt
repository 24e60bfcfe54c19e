/*
 * Exposes the use cases for the stored password and the biometric flag as public properties, so
 * its screen calls them directly. logout clears the stored user through RemoveUserUseCase.
 */
package ru.gardavik.gardavik.viewmodels

import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase
import ru.gardavik.gardavik.utils.BaseViewModel

/**
 * All three use cases come through the constructor, so whatever creates this view model must
 * supply them.
 */
class AuthCodeViewModel(
    val getPasswordUseCase: GetPasswordUseCase,
    val removeUserUseCase: RemoveUserUseCase,
    val getIsBiometricEnabledUseCase: GetIsBiometricEnabledUseCase
) : BaseViewModel() {

    /**
     * Forgets the signed-in user, so the next start goes through sign-in again.
     */
    fun logout() {
        removeUserUseCase()
    }
}
