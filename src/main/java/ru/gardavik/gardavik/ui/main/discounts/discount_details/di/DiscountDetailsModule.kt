/*
 * Hands Dagger the DiscountDetailsViewModel held by a ViewModelProvider scoped to the injected
 * fragment.
 */
package ru.gardavik.gardavik.ui.main.discounts.discount_details.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsFragment
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class DiscountDetailsModule {
    @Provides
    fun provideDiscountDetailsViewModel(fragment: DiscountDetailsFragment): DiscountDetailsViewModel {
        // The provider reuses the instance stored for this fragment and calls the Supplier only
        // when none exists yet, so repeated injections share one view model.
        return ViewModelProvider(
            fragment, ViewModelProviderFactory(
                DiscountDetailsViewModel::class.java,
                Supplier { DiscountDetailsViewModel() })
        ).get(DiscountDetailsViewModel::class.java)
    }
}
