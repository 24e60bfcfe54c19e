/*
 * Supplies the scheme screen's view model through Dagger. It is scoped to the given fragment's
 * ViewModelStore, so repeated requests from one fragment get the same instance.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeFragment
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class TakingPillsSchemeModule {

    @Provides
    fun provideTakingPillsSchemeViewModel(
            fragment: TakingPillsSchemeFragment
    ): TakingPillsSchemeViewModel {
        // The view model has no dependencies, so the supplier only calls its empty constructor.
        // ViewModelProvider asks for it only when the store lacks an instance.
        val supplier = Supplier {
            TakingPillsSchemeViewModel()
        }
        return ViewModelProvider(fragment, ViewModelProviderFactory(TakingPillsSchemeViewModel::class.java, supplier))
                .get(TakingPillsSchemeViewModel::class.java)
    }
}
