/*
 * Builds SplashActivityViewModel for a SplashActivity from three catalog use cases (assets,
 * network and local database), a save use case and two preference readers. The three imported
 * GetCatalogUseCase types share one simple name, so the import aliases keep them apart.
 */
package ru.gardavik.gardavik.di.modules

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.activities.SplashActivity
import ru.gardavik.gardavik.domain.usecases.assets.GetCatalogUseCase as GetCatalogAssetsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase as GetCatalogDbUseCase
import ru.gardavik.gardavik.domain.usecases.db.SaveCatalogUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase as GetCatalogNetworkUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase
import ru.gardavik.gardavik.utils.ViewModelProviderFactory
import ru.gardavik.gardavik.viewmodels.SplashActivityViewModel

/**
 * Provides the splash activity view model.
 */
@Module
class SplashModule {

    /**
     * The view model is looked up in the activity's ViewModelStore, and the Supplier runs only
     * when that store has no SplashActivityViewModel yet. After a configuration change the
     * existing instance comes back, and the use cases passed to this call go unused.
     */
    @Provides
    fun provideFeedViewModel(
        activity: SplashActivity,
        getCatalogAssetsUseCase: GetCatalogAssetsUseCase,
        getCatalogNetworkUseCase: GetCatalogNetworkUseCase,
        getCatalogDbUseCase: GetCatalogDbUseCase,
        saveCatalogUseCase: SaveCatalogUseCase,
        getTokenUseCase: GetTokenUseCase,
        getPasswordUseCase: GetPasswordUseCase,
    ): SplashActivityViewModel =
        ViewModelProvider(
            activity,
            ViewModelProviderFactory(
                SplashActivityViewModel::class.java,
                Supplier {
                    // Arguments are positional, so the aliased assets, network and database
                    // catalog use cases must keep the order the constructor expects.
                    SplashActivityViewModel(
                        getCatalogAssetsUseCase,
                        getCatalogNetworkUseCase,
                        getCatalogDbUseCase,
                        saveCatalogUseCase,
                        getTokenUseCase,
                        getPasswordUseCase
                    )
                }
            )
        )[SplashActivityViewModel::class.java]
}
