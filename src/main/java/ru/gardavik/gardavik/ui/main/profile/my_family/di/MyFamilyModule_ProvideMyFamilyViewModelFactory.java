/*
 * Builds a MyFamilyViewModel each time it is asked by reading a fragment and four use cases from
 * stored providers and passing them to MyFamilyModule.provideMyFamilyViewModel. The module and
 * providers are fixed when the factory is created, either through the constructor or through
 * create. Both get and direct callers of the static provide method go through the same null check
 * on the module's result.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyViewModel;

public final class MyFamilyModule_ProvideMyFamilyViewModelFactory implements Factory<MyFamilyViewModel> {
  /**
   * Held as a plain instance, not a provider, so one module object serves every view model this
   * factory builds.
   */
  private final MyFamilyModule module;

  /**
   * Read afresh on each get, so the fragment passed to the module is whatever this provider yields
   * at that moment.
   */
  private final Provider<MyFamilyFragment> fragmentProvider;

  private final Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider;

  private final Provider<RemoveSubaccountUseCase> removeSubaccountUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<SetSelectedSubaccountUseCase> setSelectedSubaccountUseCaseProvider;

  public MyFamilyModule_ProvideMyFamilyViewModelFactory(MyFamilyModule module,
      Provider<MyFamilyFragment> fragmentProvider,
      Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider,
      Provider<RemoveSubaccountUseCase> removeSubaccountUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SetSelectedSubaccountUseCase> setSelectedSubaccountUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getSubaccountsUseCaseProvider = getSubaccountsUseCaseProvider;
    this.removeSubaccountUseCaseProvider = removeSubaccountUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.setSelectedSubaccountUseCaseProvider = setSelectedSubaccountUseCaseProvider;
  }

  @Override
  public MyFamilyViewModel get() {
    // Arguments are evaluated left to right: the fragment first, then the subaccount list and
    // removal use cases, then the user and selected-subaccount use cases. Nothing is cached here,
    // so any reuse of the view model across calls comes from the module or the providers.
    return provideMyFamilyViewModel(module, fragmentProvider.get(), getSubaccountsUseCaseProvider.get(), removeSubaccountUseCaseProvider.get(), getUserUseCaseProvider.get(), setSelectedSubaccountUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor; no argument is validated, so a null module or provider
   * fails only when get later dereferences it.
   */
  public static MyFamilyModule_ProvideMyFamilyViewModelFactory create(MyFamilyModule module,
      Provider<MyFamilyFragment> fragmentProvider,
      Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider,
      Provider<RemoveSubaccountUseCase> removeSubaccountUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SetSelectedSubaccountUseCase> setSelectedSubaccountUseCaseProvider) {
    return new MyFamilyModule_ProvideMyFamilyViewModelFactory(module, fragmentProvider, getSubaccountsUseCaseProvider, removeSubaccountUseCaseProvider, getUserUseCaseProvider, setSelectedSubaccountUseCaseProvider);
  }

  public static MyFamilyViewModel provideMyFamilyViewModel(MyFamilyModule instance,
      MyFamilyFragment fragment, GetSubaccountsUseCase gsuc, RemoveSubaccountUseCase rsuc,
      GetUserUseCase guuc, SetSelectedSubaccountUseCase sssuc) {
    // A null return from the module is turned into a NullPointerException here, instead of
    // reaching the code that requested the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideMyFamilyViewModel(fragment, gsuc, rsuc, guuc, sssuc));
  }
}
