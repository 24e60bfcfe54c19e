/*
 * Supplies MainActivityViewModel for MainActivity's injection graph. It builds the view model with
 * GetCatalogUseCase and keeps it in the activity's ViewModelStore.
 */
package ru.gardavik.gardavik.di.modules

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.activities.MainActivity
import ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase
import ru.gardavik.gardavik.utils.ViewModelProviderFactory
import ru.gardavik.gardavik.viewmodels.MainActivityViewModel

@Module
class MainModule {

    /**
     * This provider is unscoped, but ViewModelProvider returns the instance the activity's store
     * already holds. Repeated injections and configuration changes therefore reuse one view model,
     * and the factory is asked only when none is stored.
     */
    @Provides
    fun provideMainViewModel(
        activity: MainActivity,
        getCatalogUseCase: GetCatalogUseCase
    ): MainActivityViewModel {
        return ViewModelProvider(
            activity,
            ViewModelProviderFactory(
                MainActivityViewModel::class.java
            ) {
                MainActivityViewModel(
                    getCatalogUseCase
                )
            }
        ).get(MainActivityViewModel::class.java)
    }

}
