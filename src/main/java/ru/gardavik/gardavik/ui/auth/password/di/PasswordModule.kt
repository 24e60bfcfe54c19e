/*
 * Supplies the password screen's view model to the Dagger graph from a provider that takes the
 * fragment and three preference use cases.
 */
package ru.gardavik.gardavik.ui.auth.password.di

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveUserUseCase
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment
import ru.gardavik.gardavik.ui.auth.password.PasswordViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class PasswordModule {
    @Provides
    fun providePasswordViewModel(
        fragment: PasswordFragment,
        saveUserUseCase: SaveUserUseCase,
        savePasswordUseCase: SavePasswordUseCase,
        getUserUseCase: GetUserUseCase
    ): PasswordViewModel {
        // The instance is looked up in the fragment's ViewModelStore, so the factory is consulted
        // only when that store holds no PasswordViewModel yet; later injections into the same
        // fragment return the stored instance with its state.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(PasswordViewModel::class.java) {
                PasswordViewModel(
                    saveUserUseCase,
                    savePasswordUseCase,
                    getUserUseCase,
                )
            }
        )[PasswordViewModel::class.java]
    }
}
