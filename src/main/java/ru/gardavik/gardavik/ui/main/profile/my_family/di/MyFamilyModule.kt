/*
 * Dagger module that builds MyFamilyViewModel for a MyFamilyFragment. Dagger injects the fragment
 * and four use cases. The constructor call is wrapped in a Supplier for ViewModelProviderFactory,
 * and a ViewModelProvider scoped to the fragment returns the instance.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class MyFamilyModule {

    @Provides
    fun provideMyFamilyViewModel(
        fragment: MyFamilyFragment,
        getSubaccountsUseCase: GetSubaccountsUseCase,
        removeSubaccountUseCase: RemoveSubaccountUseCase,
        getUserUseCase: GetUserUseCase,
        setSelectedSubaccountUseCase: SetSelectedSubaccountUseCase
    ): MyFamilyViewModel = ViewModelProvider(
        fragment,
        ViewModelProviderFactory(MyFamilyViewModel::class.java, Supplier {
            // ViewModelProvider asks its factory for a new instance only when the fragment's store
            // holds none for this class, so a later lookup returns the stored view model rather
            // than one built from these arguments.
            MyFamilyViewModel(
                getSubaccountsUseCase,
                removeSubaccountUseCase,
                getUserUseCase,
                setSelectedSubaccountUseCase
            )
        }))[MyFamilyViewModel::class.java]

}
