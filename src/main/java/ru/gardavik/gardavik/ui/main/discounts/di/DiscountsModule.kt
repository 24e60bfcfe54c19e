/*
 * Supplies a DiscountsViewModel to Dagger by building it through a ViewModelProvider bound to the
 * given DiscountsFragment, with the injected use case passed into its constructor.
 */
package ru.gardavik.gardavik.ui.main.discounts.di

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase
import ru.gardavik.gardavik.ui.main.discounts.DiscountsFragment
import ru.gardavik.gardavik.ui.main.discounts.DiscountsViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class DiscountsModule {

    @Provides
    fun provideDiscountsViewModel(fragment: DiscountsFragment, getDiscountUseCase: GetDiscountUseCase): DiscountsViewModel {
        return ViewModelProviderFactory<DiscountsViewModel>(
            DiscountsViewModel::class.java
        ) { DiscountsViewModel(getDiscountUseCase) }
            .let {
                // Because the provider is keyed on the fragment, repeated injections for the same
                // fragment get the stored instance, and the factory is asked to create one only
                // when the fragment's store holds none.
                ViewModelProvider(fragment, it).get(DiscountsViewModel::class.java)
            }
    }
}
