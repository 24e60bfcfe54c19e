/*
 * Supplies ProfileViewModel to Dagger by resolving it through the ViewModelProvider of the
 * injected ProfileFragment, so that fragment's ViewModel store decides whether an instance is
 * reused or created. The six preference and user use cases come in as method parameters and are
 * passed to the ViewModel constructor inside a factory lambda.
 */
package ru.gardavik.gardavik.ui.main.profile.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetCurrentThemeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.ui.main.profile.ProfileFragment
import ru.gardavik.gardavik.ui.main.profile.ProfileViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class ProfileModule {

    /**
     * This provides ProfileViewModel; the fragment parameter must be the owning ProfileFragment so
     * the ViewModel store is the right one.
     */
    @Provides
    fun provideProfileViewModel(
        fragment: ProfileFragment,
        removeUserUseCase: RemoveUserUseCase,
        getCurrentThemeUseCase: GetCurrentThemeUseCase,
        setCurrentThemeUseCase: SetCurrentThemeUseCase,
        getIsCalendarEnabledUseCase: GetIsCalendarEnabledUseCase,
        setIsCalendarEnabledUseCase: SetIsCalendarEnabledUseCase,
        getUserUseCase: GetUserUseCase
    ): ProfileViewModel {
        // ViewModelProvider returns the instance already held in the fragment's store for this
        // class when there is one, and asks the factory only otherwise; in that case the use cases
        // injected on a later call go unused.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(ProfileViewModel::class.java) {
                ProfileViewModel(
                    removeUserUseCase,
                    getCurrentThemeUseCase,
                    setCurrentThemeUseCase,
                    getIsCalendarEnabledUseCase,
                    setIsCalendarEnabledUseCase,
                    getUserUseCase
                )
            }
        )[ProfileViewModel::class.java]
    }
}
