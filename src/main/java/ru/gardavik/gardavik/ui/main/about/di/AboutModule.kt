/*
 * Supplies the about screen's view model to Dagger, built from the clinic use case and kept in the
 * injected fragment's ViewModel store.
 */
package ru.gardavik.gardavik.ui.main.about.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase
import ru.gardavik.gardavik.ui.main.about.AboutFragment
import ru.gardavik.gardavik.ui.main.about.AboutViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class AboutModule {

    @Provides
    fun provideAboutViewModel(
        fragment: AboutFragment,
        getClinicUseCase: GetClinicUseCase
    ): AboutViewModel {
        // ViewModelProvider.get consults the factory only when that store holds no AboutViewModel
        // yet, so later injections return the same instance.
        return ViewModelProviderFactory(AboutViewModel::class.java) {
            AboutViewModel(getClinicUseCase)
        }.let { ViewModelProvider(fragment, it).get(AboutViewModel::class.java) }
    }
}
