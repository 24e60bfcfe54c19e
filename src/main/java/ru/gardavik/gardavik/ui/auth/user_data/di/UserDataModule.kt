/*
 * Supplies the user-data screen's view model to the dependency graph. The graph passes in the
 * fragment and five use cases, and a factory lambda builds from them a view model scoped to that
 * fragment.
 */
package ru.gardavik.gardavik.ui.auth.user_data.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.network.SendInfoUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment
import ru.gardavik.gardavik.ui.auth.user_data.UserDataViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class UserDataModule {
    /**
     * The fragment-scoped provider hands back the view model already stored for this fragment if
     * there is one, so a new instance is built only on first request and survives configuration
     * changes.
     */
    @Provides
    fun provideUserDataViewModel(
        fragment: UserDataFragment,
        getUserUseCase: GetUserUseCase,
        sendInfoUseCase: SendInfoUseCase,
        updateUserInfoUseCase: UpdateUserInfoUseCase,
        getSelectedSubaccountUseCase: GetSelectedSubaccountUseCase,
        setSelectedSubaccountUseCase: SetSelectedSubaccountUseCase
    ) =
        ViewModelProvider(fragment, ViewModelProviderFactory(UserDataViewModel::class.java) {
            // The lambda captures the use cases injected for this call, and only a newly created
            // view model receives them.
            UserDataViewModel(
                getUserUseCase,
                sendInfoUseCase,
                updateUserInfoUseCase,
                getSelectedSubaccountUseCase,
                setSelectedSubaccountUseCase
            )
        })[UserDataViewModel::class.java]
}
