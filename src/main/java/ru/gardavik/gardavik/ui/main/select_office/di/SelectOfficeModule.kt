/*
 * Dagger module that supplies SelectOfficeViewModel through the fragment's ViewModelProvider, so
 * the instance lives in that fragment's ViewModelStore. A Supplier builds the model from the
 * injected use case, and ViewModelProviderFactory wraps it for the provider.
 */
package ru.gardavik.gardavik.ui.main.select_office.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragment
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class SelectOfficeModule {

    @Provides
    fun provideSelectOfficeViewModel(
        fragment: SelectOfficeFragment,
        getOfficesUseCase: GetOfficesUseCase
    ): SelectOfficeViewModel {
        val supplier = Supplier {
            SelectOfficeViewModel(getOfficesUseCase)
        }
        val factory =
            ViewModelProviderFactory(SelectOfficeViewModel::class.java, supplier)

        // The supplier is only used when the fragment's store has no SelectOfficeViewModel yet;
        // later calls return the stored instance, so it survives configuration changes.
        return ViewModelProvider(
            fragment,
            factory
        ).get(SelectOfficeViewModel::class.java)
    }
}
