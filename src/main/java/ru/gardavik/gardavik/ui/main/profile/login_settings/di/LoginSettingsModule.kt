/*
 * Gives Dagger a LoginSettingsViewModel held in the injected LoginSettingsFragment's ViewModel
 * store and built from the four use cases that read and save the password and biometric flags.
 */
package ru.gardavik.gardavik.ui.main.profile.login_settings.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsBiometricEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsPasswordNeededUseCase
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsFragment
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class LoginSettingsModule {

    /**
     * The fragment argument must be the fragment that reads this ViewModel, since its store owns
     * the instance.
     */
    @Provides
    fun provideLoginSettingsViewModel(
        fragment: LoginSettingsFragment,
        getIsPasswordNeededUseCase: GetIsPasswordNeededUseCase,
        saveIsPasswordNeededUseCase: SaveIsPasswordNeededUseCase,
        getIsBiometricEnabledUseCase: GetIsBiometricEnabledUseCase,
        saveIsBiometricEnabledUseCase: SaveIsBiometricEnabledUseCase
    ): LoginSettingsViewModel {
        // An instance already in the fragment's store is returned as is; the factory lambda, which
        // captures the four use cases in constructor order, is used only when none exists yet.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(LoginSettingsViewModel::class.java) {
                LoginSettingsViewModel(
                    getIsPasswordNeededUseCase,
                    saveIsPasswordNeededUseCase,
                    getIsBiometricEnabledUseCase,
                    saveIsBiometricEnabledUseCase
                )
            }
        )[LoginSettingsViewModel::class.java]
    }
}
