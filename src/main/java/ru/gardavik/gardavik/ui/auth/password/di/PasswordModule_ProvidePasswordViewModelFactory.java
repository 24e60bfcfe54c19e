/*
 * Dagger calls get whenever a PasswordViewModel is needed. get resolves the fragment and the three
 * preference use cases from their providers and passes them, with the module, to the static
 * providePasswordViewModel, which forwards them to the module method. The static method can also
 * be called directly with ready values, skipping the providers. The constructor and create only
 * store the module and providers, so no value is requested before get.
 */
package ru.gardavik.gardavik.ui.auth.password.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveUserUseCase;
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment;
import ru.gardavik.gardavik.ui.auth.password.PasswordViewModel;

/**
 * Yields a PasswordViewModel; the name follows the module method providePasswordViewModel, so
 * renaming that method renames this class.
 */
public final class PasswordModule_ProvidePasswordViewModelFactory implements Factory<PasswordViewModel> {
  /**
   * The module instance whose providePasswordViewModel actually builds the view model.
   */
  private final PasswordModule module;

  private final Provider<PasswordFragment> fragmentProvider;

  /**
   * Providers are stored instead of values, so each get asks them again.
   */
  private final Provider<SaveUserUseCase> saveUserUseCaseProvider;

  private final Provider<SavePasswordUseCase> savePasswordUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Parameter order must match create and the get call: fragment, then save user, save password
   * and get user.
   */
  public PasswordModule_ProvidePasswordViewModelFactory(PasswordModule module,
      Provider<PasswordFragment> fragmentProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<SavePasswordUseCase> savePasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.saveUserUseCaseProvider = saveUserUseCaseProvider;
    this.savePasswordUseCaseProvider = savePasswordUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Each get() pulls a fresh value from every provider and builds a new view model; the fragment
    // provider must already be bound when this runs.
    return providePasswordViewModel(module, fragmentProvider.get(), saveUserUseCaseProvider.get(), savePasswordUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  public static PasswordModule_ProvidePasswordViewModelFactory create(PasswordModule module,
      Provider<PasswordFragment> fragmentProvider,
      Provider<SaveUserUseCase> saveUserUseCaseProvider,
      Provider<SavePasswordUseCase> savePasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    // create only forwards to the constructor, with the same parameter order.
    return new PasswordModule_ProvidePasswordViewModelFactory(module, fragmentProvider, saveUserUseCaseProvider, savePasswordUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * The use cases reach the module in the order save user, save password, get user, the same order
   * as PasswordViewModel's constructor.
   */
  public static PasswordViewModel providePasswordViewModel(PasswordModule instance,
      PasswordFragment fragment, SaveUserUseCase suuc, SavePasswordUseCase spuc,
      GetUserUseCase guuc) {
    // A null from PasswordModule.providePasswordViewModel is rejected here with a NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePasswordViewModel(fragment, suuc, spuc, guuc));
  }
}
