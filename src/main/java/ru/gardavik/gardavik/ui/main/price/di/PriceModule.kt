/*
 * Builds the price screen's view model for Dagger. The two database use cases are captured in a
 * factory lambda, and a ViewModelProvider owned by PriceFragment either returns the stored
 * instance or creates a new one through that lambda.
 */
package ru.gardavik.gardavik.ui.main.price.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.db.GetPriceUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetPricegroupUseCase
import ru.gardavik.gardavik.ui.main.price.PriceFragment
import ru.gardavik.gardavik.ui.main.price.PriceViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class PriceModule {
    @Provides
    fun providePriceViewModel(
        fragment: PriceFragment,
        getPricegroupUseCase: GetPricegroupUseCase,
        getPriceUseCase: GetPriceUseCase
    ): PriceViewModel {
        // The lambda runs only when the fragment's store holds no PriceViewModel yet, so a
        // recreated fragment gets the existing instance back.
        return ViewModelProviderFactory(PriceViewModel::class.java) {
            PriceViewModel(getPricegroupUseCase, getPriceUseCase)
        }.let { ViewModelProvider(fragment, it)[PriceViewModel::class.java] }
    }
}
