/*
 * Dagger module that builds PregnancyViewModel for a PregnancyFragment, handing both pregnancy use
 * cases to its constructor through a supplier-backed ViewModelProviderFactory.
 */
package ru.gardavik.gardavik.ui.main.pregnancy.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.assets.GetPregnancyUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase as GetLocalPregnancyUseCase
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyFragment
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class PregnancyModule {

    @Provides
    fun providePregnancyViewModel(
        fragment: PregnancyFragment,
        getPregnancyUseCase: GetPregnancyUseCase,
        getLocalPregnancyUseCase: GetLocalPregnancyUseCase
    ): PregnancyViewModel {
        // A ViewModelProvider bound to the fragment returns the instance already held in that
        // fragment's store when there is one. The supplier therefore runs only when none is held
        // yet, and the view model survives configuration changes of that fragment.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(
                PregnancyViewModel::class.java,
                Supplier {
                    PregnancyViewModel(
                        getPregnancyUseCase,
                        getLocalPregnancyUseCase
                    )
                }
            ))[PregnancyViewModel::class.java]
    }
}
