/*
 * Supplies Dagger with the MapViewModel tied to the injected MapFragment.
 */
package ru.gardavik.gardavik.ui.main.map.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.ui.main.map.MapFragment
import ru.gardavik.gardavik.ui.main.map.MapViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class MapModule {

    @Provides
    fun provideMapViewModel(fragment: MapFragment): MapViewModel {
        // Because the provider is scoped to the fragment, get returns the instance already held in
        // its ViewModelStore, and the factory builds a MapViewModel only when none exists.
        return ViewModelProvider(fragment, ViewModelProviderFactory(MapViewModel::class.java, Supplier { MapViewModel() }))
                .get(MapViewModel::class.java)
    }

}
