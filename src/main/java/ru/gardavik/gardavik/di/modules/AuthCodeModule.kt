/*
 * Supplies AuthCodeActivity with its AuthCodeViewModel through ViewModelProvider. The instance
 * therefore lives in the activity's ViewModelStore and survives configuration changes.
 */
package ru.gardavik.gardavik.di.modules

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.activities.AuthCodeActivity
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase
import ru.gardavik.gardavik.utils.ViewModelProviderFactory
import ru.gardavik.gardavik.viewmodels.AuthCodeViewModel

@Module
class AuthCodeModule {

    /**
     * Unscoped, so Dagger runs this on every injection, but ViewModelProvider returns the stored
     * instance when one exists.
     */
    @Provides
    fun provideAuthCodeViewModel(
        activity: AuthCodeActivity,
        getPasswordUseCase: GetPasswordUseCase,
        removeUserUseCase: RemoveUserUseCase,
        getIsBiometricEnabledUseCase: GetIsBiometricEnabledUseCase
    ): AuthCodeViewModel =
        ViewModelProvider(
            activity,
            ViewModelProviderFactory(
                AuthCodeViewModel::class.java,
                Supplier {
                    // ViewModelProvider asks the factory only when the store holds no
                    // AuthCodeViewModel yet. On later lookups the stored instance is returned, and
                    // the use cases injected here go unused.
                    AuthCodeViewModel(
                        getPasswordUseCase,
                        removeUserUseCase,
                        getIsBiometricEnabledUseCase
                    )
                }
            )
        )[AuthCodeViewModel::class.java]
}
