/*
 * Dagger module that supplies PregnancyDetailsViewModel to a PregnancyDetailsFragment, built from
 * the pregnancy read use case and the name, gender and date setter use cases.
 */
package ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.di

import dagger.Module
import dagger.Provides
import androidx.lifecycle.ViewModelProvider
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyDateUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyGenderUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyNameUseCase
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsFragment
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class PregnancyDetailsModule {
    @Provides
    fun providePregnancyDetailsViewModel(
        fragment: PregnancyDetailsFragment,
        getPregnancyUseCase: GetPregnancyUseCase,
        setPregnancyNameUseCase: SetPregnancyNameUseCase,
        setPregnancyGenderUseCase: SetPregnancyGenderUseCase,
        setPregnancyDateUseCase: SetPregnancyDateUseCase
    ): PregnancyDetailsViewModel {
        // The ViewModel comes from a ViewModelProvider scoped to the fragment, so the factory
        // lambda runs only when that fragment's store holds no instance yet. Later provisions for
        // the same fragment return the existing instance, and the use cases passed in then go
        // unused.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(PregnancyDetailsViewModel::class.java) {
                PregnancyDetailsViewModel(
                    getPregnancyUseCase,
                    setPregnancyNameUseCase,
                    setPregnancyGenderUseCase,
                    setPregnancyDateUseCase
                )
            }).get(PregnancyDetailsViewModel::class.java)
    }
}
