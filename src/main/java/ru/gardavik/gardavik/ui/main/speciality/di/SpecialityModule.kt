/*
 * Provides the speciality screen's view model to Dagger through a ViewModelProvider owned by the
 * injected fragment, so the instance lives in that fragment's store instead of being built fresh
 * by the graph.
 */
package ru.gardavik.gardavik.ui.main.speciality.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragment
import ru.gardavik.gardavik.ui.main.speciality.SpecialityViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class SpecialityModule {

    @Provides
    fun provideSpecialityViewModel(
        fragment: SpecialityFragment,
        getSpecialitiesUseCase: GetSpecialitiesUseCase
    ): SpecialityViewModel =
        ViewModelProvider(
            fragment,
            ViewModelProviderFactory(SpecialityViewModel::class.java, Supplier {
                // The lambda captures the use case passed to this provider call, so the view model
                // is built with it.
                SpecialityViewModel(getSpecialitiesUseCase)
            })
        )[SpecialityViewModel::class.java]
}
