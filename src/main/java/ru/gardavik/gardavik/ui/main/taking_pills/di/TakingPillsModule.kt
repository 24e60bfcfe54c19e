/*
 * Dagger module that gives TakingPillsFragment its TakingPillsViewModel, built with the injected
 * GetPillsCoursesUseCase.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.db.GetPillsCoursesUseCase
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsFragment
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class TakingPillsModule {

    @Provides
    fun provideTakingPillsViewModel(
        fragment: TakingPillsFragment,
        getPillsCoursesUseCase: GetPillsCoursesUseCase
    ): TakingPillsViewModel {
        // Keying the provider on the fragment means an instance already held in that fragment's
        // ViewModelStore is returned, so the factory is only asked to create one when none exists,
        // for example the first time, not after rotation.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(TakingPillsViewModel::class.java) {
                TakingPillsViewModel(getPillsCoursesUseCase)
            }
        ).get(TakingPillsViewModel::class.java)
    }
}
