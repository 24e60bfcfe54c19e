/*
 * Supplies AuthActivity's view model from the activity's ViewModelStore, creating it with no
 * arguments on first request.
 */
package ru.gardavik.gardavik.di.modules

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.activities.AuthActivity
import ru.gardavik.gardavik.utils.ViewModelProviderFactory
import ru.gardavik.gardavik.viewmodels.AuthActivityViewModel

@Module
class AuthModule {

    /**
     * Unscoped, yet repeated injections get the same instance while the activity's store holds it.
     */
    @Provides
    fun provideFeedViewModel(
        activity: AuthActivity,
    ): AuthActivityViewModel =
        ViewModelProvider(
            activity,
            ViewModelProviderFactory(
                AuthActivityViewModel::class.java,
                Supplier {
                    AuthActivityViewModel()
                }
            )
        )[AuthActivityViewModel::class.java]

}
