/*
 * Dagger module that provides the LoginViewModel, kept in LoginFragment's ViewModel store.
 */
package ru.gardavik.gardavik.ui.auth.login.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.ui.auth.login.LoginFragment
import ru.gardavik.gardavik.ui.auth.login.LoginViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class LoginModule {
    @Provides
    fun provideLoginViewModel(fragment: LoginFragment) : LoginViewModel {
        // A new LoginViewModel is built only when the fragment's store does not already hold one.
        return ViewModelProvider(fragment, ViewModelProviderFactory(LoginViewModel::class.java) {
            LoginViewModel()
        }).get(LoginViewModel::class.java)
    }
}
