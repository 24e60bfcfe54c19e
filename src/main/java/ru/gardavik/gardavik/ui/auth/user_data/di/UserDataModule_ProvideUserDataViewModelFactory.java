/*
 * Adapts UserDataModule.provideUserDataViewModel to Dagger's Factory interface for a
 * UserDataViewModel. It keeps the module plus six providers: the fragment and five use cases
 * covering the user, sending info, updating user info, and getting and setting the selected
 * subaccount. Each get call pulls one instance from every provider in turn and hands them to the
 * static provideUserDataViewModel, which forwards them to the module and refuses a null result. No
 * field changes after construction, so one factory can serve any number of get calls.
 */
package ru.gardavik.gardavik.ui.auth.user_data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.SendInfoUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataViewModel;

/**
 * Produces a UserDataViewModel through the module method provideUserDataViewModel.
 */
public final class UserDataModule_ProvideUserDataViewModelFactory implements Factory<UserDataViewModel> {
  /**
   * Final and set once; every view model this factory yields comes from this one module object.
   */
  private final UserDataModule module;

  private final Provider<UserDataFragment> fragmentProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<SendInfoUseCase> sendInfoUseCaseProvider;

  private final Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider;

  /**
   * The get and set subaccount use cases have separate providers, and both are resolved on every
   * get call, get before set.
   */
  private final Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider;

  private final Provider<SetSelectedSubaccountUseCase> setSelectedSubaccountUseCaseProvider;

  /**
   * Parameter order matches create and the field order below; a component may use either entry
   * point.
   */
  public UserDataModule_ProvideUserDataViewModelFactory(UserDataModule module,
      Provider<UserDataFragment> fragmentProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SendInfoUseCase> sendInfoUseCaseProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider,
      Provider<SetSelectedSubaccountUseCase> setSelectedSubaccountUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.sendInfoUseCaseProvider = sendInfoUseCaseProvider;
    this.updateUserInfoUseCaseProvider = updateUserInfoUseCaseProvider;
    this.getSelectedSubaccountUseCaseProvider = getSelectedSubaccountUseCaseProvider;
    this.setSelectedSubaccountUseCaseProvider = setSelectedSubaccountUseCaseProvider;
  }

  @Override
  public UserDataViewModel get() {
    // Argument order must track the module method: the get and set subaccount use cases are
    // distinct types, so a mix-up fails to compile, but any parameter reordering in UserDataModule
    // needs the same change here.
    return provideUserDataViewModel(module, fragmentProvider.get(), getUserUseCaseProvider.get(), sendInfoUseCaseProvider.get(), updateUserInfoUseCaseProvider.get(), getSelectedSubaccountUseCaseProvider.get(), setSelectedSubaccountUseCaseProvider.get());
  }

  /**
   * Static factory method used by a component in place of the constructor; it takes providers, so
   * nothing is resolved until get() is called.
   */
  public static UserDataModule_ProvideUserDataViewModelFactory create(UserDataModule module,
      Provider<UserDataFragment> fragmentProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<SendInfoUseCase> sendInfoUseCaseProvider,
      Provider<UpdateUserInfoUseCase> updateUserInfoUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider,
      Provider<SetSelectedSubaccountUseCase> setSelectedSubaccountUseCaseProvider) {
    // Plain delegation to the constructor, keeping the two entry points in step.
    return new UserDataModule_ProvideUserDataViewModelFactory(module, fragmentProvider, getUserUseCaseProvider, sendInfoUseCaseProvider, updateUserInfoUseCaseProvider, getSelectedSubaccountUseCaseProvider, setSelectedSubaccountUseCaseProvider);
  }

  /**
   * Static so it can be called with already-resolved values; the parameters follow the module
   * method's order, fragment first and then the five use cases.
   */
  public static UserDataViewModel provideUserDataViewModel(UserDataModule instance,
      UserDataFragment fragment, GetUserUseCase guuc, SendInfoUseCase siuc,
      UpdateUserInfoUseCase uuiuc, GetSelectedSubaccountUseCase gssuc,
      SetSelectedSubaccountUseCase sssuc) {
    // A null result from UserDataModule.provideUserDataViewModel throws a NullPointerException here,
    // pinning the failure to this binding rather than to later use in the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDataViewModel(fragment, guuc, siuc, uuiuc, gssuc, sssuc));
  }
}
