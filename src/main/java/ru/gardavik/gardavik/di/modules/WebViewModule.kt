/*
 * Dagger module binding WebViewVewModel to the instance kept in the ViewModel store of the
 * WebViewActivity it is given.
 */
package ru.gardavik.gardavik.di.modules

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.activities.WebViewActivity
import ru.gardavik.gardavik.utils.ViewModelProviderFactory
import ru.gardavik.gardavik.viewmodels.WebViewVewModel

/**
 * Provides the web view activity view model.
 */
@Module
class WebViewModule {

    /**
     * ViewModelProvider returns the WebViewVewModel already stored for this activity. Only when
     * none exists does it use the factory, whose Supplier calls the no-argument constructor.
     */
    @Provides
    fun provideWebViewViewModel(activity: WebViewActivity): WebViewVewModel =
        ViewModelProvider(
            activity,
            ViewModelProviderFactory(WebViewVewModel::class.java, Supplier { WebViewVewModel() })
        )[WebViewVewModel::class.java]
}
