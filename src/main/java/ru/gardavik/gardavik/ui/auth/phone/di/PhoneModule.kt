/*
 * Dagger module that supplies PhoneViewModel scoped to the injected PhoneFragment, handing both
 * use cases to its constructor.
 */
package ru.gardavik.gardavik.ui.auth.phone.di

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment
import ru.gardavik.gardavik.ui.auth.phone.PhoneViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class PhoneModule {

    @Provides
    fun providePhoneViewModel(
        fragment: PhoneFragment,
        sendCodeUseCase: SendCodeUseCase,
        getClinicUseCase: GetClinicUseCase
    ): PhoneViewModel {
        // ViewModelProvider asks its factory only when the fragment's store has no PhoneViewModel
        // yet. Repeated injections for the same fragment therefore get the existing instance, and
        // the use cases passed here are then not used.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(PhoneViewModel::class.java) {
                PhoneViewModel(
                    sendCodeUseCase,
                    getClinicUseCase
                )
            }
        )[PhoneViewModel::class.java]
    }
}
