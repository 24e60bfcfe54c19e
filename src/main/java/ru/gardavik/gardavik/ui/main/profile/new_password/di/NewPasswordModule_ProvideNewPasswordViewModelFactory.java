/*
 * Supplies a NewPasswordViewModel on demand by combining the module's provider method with three
 * dependency providers. The constructor and create only store the module and providers, and
 * nothing is resolved until get(). get() asks each provider for a value and passes the results to
 * the static provideNewPasswordViewModel. That static method calls the module and rejects a null
 * result, so callers of get() never receive null.
 */
package ru.gardavik.gardavik.ui.main.profile.new_password.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase;
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordFragment;
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordViewModel;

public final class NewPasswordModule_ProvideNewPasswordViewModelFactory implements Factory<NewPasswordViewModel> {
  private final NewPasswordModule module;

  private final Provider<NewPasswordFragment> fragmentProvider;

  private final Provider<GetPasswordUseCase> getPasswordUseCaseProvider;

  private final Provider<SavePasswordUseCase> savePasswordUseCaseProvider;

  public NewPasswordModule_ProvideNewPasswordViewModelFactory(NewPasswordModule module,
      Provider<NewPasswordFragment> fragmentProvider,
      Provider<GetPasswordUseCase> getPasswordUseCaseProvider,
      Provider<SavePasswordUseCase> savePasswordUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getPasswordUseCaseProvider = getPasswordUseCaseProvider;
    this.savePasswordUseCaseProvider = savePasswordUseCaseProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // The providers are queried left to right, fragment first and then the two use cases, on every
    // call. No result is cached here, so each call yields whatever the module returns for freshly
    // obtained provider values.
    return provideNewPasswordViewModel(module, fragmentProvider.get(), getPasswordUseCaseProvider.get(), savePasswordUseCaseProvider.get());
  }

  public static NewPasswordModule_ProvideNewPasswordViewModelFactory create(
      NewPasswordModule module, Provider<NewPasswordFragment> fragmentProvider,
      Provider<GetPasswordUseCase> getPasswordUseCaseProvider,
      Provider<SavePasswordUseCase> savePasswordUseCaseProvider) {
    return new NewPasswordModule_ProvideNewPasswordViewModelFactory(module, fragmentProvider, getPasswordUseCaseProvider, savePasswordUseCaseProvider);
  }

  public static NewPasswordViewModel provideNewPasswordViewModel(NewPasswordModule instance,
      NewPasswordFragment fragment, GetPasswordUseCase getPasswordUseCase,
      SavePasswordUseCase savePasswordUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNewPasswordViewModel(fragment, getPasswordUseCase, savePasswordUseCase));
  }
}
