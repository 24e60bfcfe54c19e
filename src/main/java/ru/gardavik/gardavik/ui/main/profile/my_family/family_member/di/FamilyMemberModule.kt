/*
 * Dagger module that builds the FamilyMemberViewModel for a FamilyMemberFragment. The ViewModel's
 * constructor call over the four injected use cases is wrapped in a Supplier and handed to
 * ViewModelProviderFactory. The ViewModel instance is then obtained from a ViewModelProvider bound
 * to the fragment.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family.family_member.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.network.SaveMyAvatarUseCase
import ru.gardavik.gardavik.domain.usecases.network.UpdateSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class FamilyMemberModule {
    @Provides
    fun provideFamilyMemberViewModel(
        fragment: FamilyMemberFragment,
        removeSubaccountUseCase: RemoveSubaccountUseCase,
        updateSubaccountUseCase: UpdateSubaccountUseCase,
        saveMyAvatarUseCase: SaveMyAvatarUseCase,
        updateUserInfoUseCase: UpdateUserInfoUseCase
    ): FamilyMemberViewModel {

        // ViewModelProvider consults the factory only when the fragment's store holds no
        // FamilyMemberViewModel yet, so a retained instance keeps the use cases it was first built
        // with.
        val viewModelProviderFactory = ViewModelProviderFactory(
            FamilyMemberViewModel::class.java,
            Supplier {
                FamilyMemberViewModel(
                    removeSubaccountUseCase,
                    updateSubaccountUseCase,
                    saveMyAvatarUseCase,
                    updateUserInfoUseCase
                )
            }
        )
        // Binding the provider to the fragment ties the ViewModel's lifetime to that fragment's
        // ViewModelStore, so it survives configuration changes but not the fragment's final
        // removal.
        return ViewModelProvider(
            fragment,
            viewModelProviderFactory
        )[FamilyMemberViewModel::class.java]
    }
}
