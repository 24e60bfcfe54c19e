/*
 * Dagger module that builds the filters screen's view model from four database use cases, keyed to
 * the injected fragment so that it keeps its state across configuration changes.
 */
package ru.gardavik.gardavik.ui.main.doctors.filters.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragment
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class FiltersModule {
    /**
     * Each injection asks the fragment's ViewModelProvider, so repeated calls for the same
     * fragment return one shared FiltersViewModel instance.
     */
    @Provides
    fun provideFiltersViewModel(
        fragment: FiltersFragment, getSpecialitiesUseCase: GetSpecialitiesUseCase,
        getOfficesUseCase: GetOfficesUseCase, getDoctorsUseCase: GetDoctorsUseCase,
        getFavoriteDoctorsUseCase: GetFavoriteDoctorsUseCase
    ): FiltersViewModel {
        // ViewModelProvider consults the factory only when the fragment's store holds no
        // FiltersViewModel yet, so use cases passed in later calls do not reach the existing
        // instance.
        return ViewModelProvider(
                fragment,
                ViewModelProviderFactory(FiltersViewModel::class.java) {
                    FiltersViewModel(
                        getSpecialitiesUseCase, getOfficesUseCase, getDoctorsUseCase, getFavoriteDoctorsUseCase
                    )
                }).get(
                FiltersViewModel::class.java)
    }
}
