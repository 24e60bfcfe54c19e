/*
 * Builds the disease history view model for Dagger. The provider receives the fragment and four
 * use cases and passes ViewModelProvider a factory whose lambda constructs DiseaseHistoryViewModel
 * from them. Because the provider is keyed to the fragment, an instance already stored for that
 * fragment is returned instead of a new one.
 */
package ru.gardavik.gardavik.ui.main.disease_history.di

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.network.GetDiseaseHistoryUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryFragment
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class DiseaseHistoryModule {

    @Provides
    fun provideDiseaseHistoryViewModel(
        fragment: DiseaseHistoryFragment,
        getDiseaseHistoryUseCase: GetDiseaseHistoryUseCase,
        getSelectedSubaccountUseCase: GetSelectedSubaccountUseCase,
        getSubaccountsUseCase: GetSubaccountsUseCase,
        getUserUseCase: GetUserUseCase
    ): DiseaseHistoryViewModel = ViewModelProvider(
        fragment,
        ViewModelProviderFactory(DiseaseHistoryViewModel::class.java) {
            // The use cases are captured here, so a reused instance keeps the ones it was first
            // built with.
            DiseaseHistoryViewModel(
                getDiseaseHistoryUseCase,
                getSelectedSubaccountUseCase,
                getSubaccountsUseCase,
                getUserUseCase
            )
        }
    )[DiseaseHistoryViewModel::class.java]
}
