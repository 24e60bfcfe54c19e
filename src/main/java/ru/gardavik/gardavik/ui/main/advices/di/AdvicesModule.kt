/*
 * Supplies the advices screen's view model through Dagger, scoped to the given AdvicesFragment, so
 * that recreating the fragment's view reuses the same instance and its loaded state. The view
 * model is built from the injected GetAdviceUseCase.
 */
package ru.gardavik.gardavik.ui.main.advices.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.network.GetAdviceUseCase
import ru.gardavik.gardavik.ui.main.advices.AdvicesFragment
import ru.gardavik.gardavik.ui.main.advices.AdvicesViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class AdvicesModule {

    @Provides
    fun provideAdvicesViewModel(
        fragment: AdvicesFragment,
        getAdviceUseCase: GetAdviceUseCase
    ): AdvicesViewModel {
        // ViewModelProvider returns the model already held in the fragment's ViewModelStore, and
        // only reaches the factory lambda when none is stored yet.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(AdvicesViewModel::class.java) {
                AdvicesViewModel(
                    getAdviceUseCase
                )
            }
        )[AdvicesViewModel::class.java]
    }

}
