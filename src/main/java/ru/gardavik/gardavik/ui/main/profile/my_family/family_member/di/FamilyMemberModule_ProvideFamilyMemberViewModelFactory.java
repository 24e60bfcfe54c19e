/*
 * Wires a FamilyMemberViewModel from the fragment and four use cases. Three come from the network
 * package (removing a subaccount, updating a subaccount and saving an avatar), and
 * UpdateUserInfoUseCase comes from the preferences package. The constructor and create() only hold
 * the module and the providers. get() resolves them and calls
 * FamilyMemberModule.provideFamilyMemberViewModel, and the static method of that name does the
 * same for values already resolved.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family.family_member.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SaveMyAvatarUseCase;
import ru.gardavik.gardavik.domain.usecases.network.UpdateSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberViewModel;

/**
 * Dagger factory that builds a FamilyMemberViewModel through FamilyMemberModule each time get() is
 * called; it holds no cached instance, so scoping is left to the component that uses it.
 */
public final class FamilyMemberModule_ProvideFamilyMemberViewModelFactory implements Factory<FamilyMemberViewModel> {
  /**
   * One module instance is used for every view model this factory makes.
   */
  private final FamilyMemberModule module;

  /**
   * Asked again on each get(), so each view model receives the fragment the provider returns at
   * that time.
   */
  private final Provider<FamilyMemberFragment> fragmentProvider;

  private final Provider<RemoveSubaccountUseCase> removeSubaccountUseCaseProvider;

  private final Provider<UpdateSubaccountUseCase> updateSubaccountUseCaseProvider;

  private final Provider<SaveMyAvatarUseCase> saveMyAvatarUseCaseProvider;

  /**
   * Comes last in every parameter list, after the avatar use case.
   */
  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

  /**
   * The provider order is fragment, remove subaccount, update subaccount, save avatar and update
   * user info, the same as in get() and in the module method. Because the types are distinct,
   * swapping two of them fails to compile.
   */
  public FamilyMemberModule_ProvideFamilyMemberViewModelFactory(FamilyMemberModule module,
      Provider<FamilyMemberFragment> fragmentProvider,
      Provider<RemoveSubaccountUseCase> removeSubaccountUseCaseProvider,
      Provider<UpdateSubaccountUseCase> updateSubaccountUseCaseProvider,
      Provider<SaveMyAvatarUseCase> saveMyAvatarUseCaseProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider) {
    // References are stored as given. A null provider is not caught here and fails on the first
    // get().
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.removeSubaccountUseCaseProvider = removeSubaccountUseCaseProvider;
    this.updateSubaccountUseCaseProvider = updateSubaccountUseCaseProvider;
    this.saveMyAvatarUseCaseProvider = saveMyAvatarUseCaseProvider;
    this.updateUserInfoUseCaseProvider = updateUserInfoUseCaseProvider;
  }

  @Override
  public FamilyMemberViewModel get() {
    // Every provider is asked for a fresh value on each call, in parameter order, before the
    // module method runs; a failure in any provider stops creation before the module is touched.
    return provideFamilyMemberViewModel(module, fragmentProvider.get(), removeSubaccountUseCaseProvider.get(), updateSubaccountUseCaseProvider.get(), saveMyAvatarUseCaseProvider.get(), updateUserInfoUseCaseProvider.get());
  }

  /**
   * Static entry point used by the component; it only wires the providers and resolves nothing
   * until get() is called.
   */
  public static FamilyMemberModule_ProvideFamilyMemberViewModelFactory create(FamilyMemberModule module,
      Provider<FamilyMemberFragment> fragmentProvider,
      Provider<RemoveSubaccountUseCase> removeSubaccountUseCaseProvider,
      Provider<UpdateSubaccountUseCase> updateSubaccountUseCaseProvider,
      Provider<SaveMyAvatarUseCase> saveMyAvatarUseCaseProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider) {
    // Separate factories built from the same providers share only what those providers share.
    return new FamilyMemberModule_ProvideFamilyMemberViewModelFactory(module, fragmentProvider, removeSubaccountUseCaseProvider, updateSubaccountUseCaseProvider, saveMyAvatarUseCaseProvider, updateUserInfoUseCaseProvider);
  }

  /**
   * Callable without a factory instance when the component already holds the resolved
   * dependencies.
   */
  public static FamilyMemberViewModel provideFamilyMemberViewModel(FamilyMemberModule instance,
      FamilyMemberFragment fragment, RemoveSubaccountUseCase removeSubaccountUseCase,
      UpdateSubaccountUseCase updateSubaccountUseCase, SaveMyAvatarUseCase saveMyAvatarUseCase,
      UpdateUserInfoUseCase updateUserInfoUseCase) {
    // The module method must not return null: checkNotNullFromProvides throws a
    // NullPointerException instead of passing a null view model on.
    return Preconditions.checkNotNullFromProvides(instance.provideFamilyMemberViewModel(fragment, removeSubaccountUseCase, updateSubaccountUseCase, saveMyAvatarUseCase, updateUserInfoUseCase));
  }
}
