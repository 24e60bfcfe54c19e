/*
 * Dagger module that supplies the CodeViewModel for CodeFragment. Dagger injects the fragment and
 * five use cases into the provider method, and the method hands them to the view model's
 * constructor. The instance is kept in the fragment's own ViewModel store, so it belongs to that
 * fragment.
 */
package ru.gardavik.gardavik.ui.auth.code.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase
import ru.gardavik.gardavik.domain.usecases.network.VerifyCodeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetLastCodeRequestTimeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveLastCodeRequestTimeUseCase
import ru.gardavik.gardavik.ui.auth.code.CodeFragment
import ru.gardavik.gardavik.ui.auth.code.CodeViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class CodeModule {
    @Provides
    fun provideCodeViewModel(
        fragment: CodeFragment,
        verifyCodeUseCase: VerifyCodeUseCase,
        sendCodeUseCase: SendCodeUseCase,
        getLastCodeRequestTimeUseCase: GetLastCodeRequestTimeUseCase,
        saveLastCodeRequestTimeUseCase: SaveLastCodeRequestTimeUseCase,
        getUserUseCase: GetUserUseCase
    ) : CodeViewModel {
        // ViewModelProvider.get returns the CodeViewModel already held in the fragment's store if
        // one exists, so the lambda runs only when none is stored yet. On later calls the use
        // cases passed in are not used.
        return ViewModelProvider(fragment, ViewModelProviderFactory(CodeViewModel::class.java) {
            // The arguments are passed by position, so their order must follow the constructor's
            // parameter order.
            CodeViewModel(
                verifyCodeUseCase,
                sendCodeUseCase,
                getLastCodeRequestTimeUseCase,
                saveLastCodeRequestTimeUseCase,
                getUserUseCase
            )
        }).get(CodeViewModel::class.java)
    }
}
