/*
 * Dagger module that supplies NewPasswordViewModel to NewPasswordFragment. It takes the fragment
 * and both password use cases from the graph, then obtains the view model through a
 * ViewModelProvider scoped to that fragment.
 */
package ru.gardavik.gardavik.ui.main.profile.new_password.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordFragment
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class NewPasswordModule {
    @Provides
    fun provideNewPasswordViewModel(
        fragment: NewPasswordFragment,
        getPasswordUseCase: GetPasswordUseCase,
        savePasswordUseCase: SavePasswordUseCase
    ): NewPasswordViewModel {
        // ViewModelProvider.get returns the instance already held in the fragment's ViewModelStore
        // if one exists, so the factory is only asked to build a new one when none is stored yet.
        return ViewModelProviderFactory(NewPasswordViewModel::class.java) {
            NewPasswordViewModel(getPasswordUseCase, savePasswordUseCase)
        }.let { ViewModelProvider(fragment, it).get(NewPasswordViewModel::class.java) }
    }
}
