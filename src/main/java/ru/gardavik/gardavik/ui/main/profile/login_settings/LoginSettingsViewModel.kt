/*
 * Gives the login settings screen the read and save use cases for two preferences: whether a
 * password is needed and whether biometric login is on. It keeps no state or LiveData of its own.
 */
package ru.gardavik.gardavik.ui.main.profile.login_settings

import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsBiometricEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsPasswordNeededUseCase
import ru.gardavik.gardavik.utils.BaseViewModel

class LoginSettingsViewModel(
    val getIsPasswordNeededUseCase: GetIsPasswordNeededUseCase,
    val saveIsPasswordNeededUseCase: SaveIsPasswordNeededUseCase,
    val getIsBiometricEnabledUseCase: GetIsBiometricEnabledUseCase,
    val saveIsBiometricEnabledUseCase: SaveIsBiometricEnabledUseCase
) : BaseViewModel()
