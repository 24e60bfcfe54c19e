/*
 * Lets Dagger build a LoginViewModel on demand. The constructor and create only store the module
 * and the provider, so nothing is resolved before get runs. get asks the fragment provider for the
 * LoginFragment and passes it, with the module, to the static provideLoginViewModel. That method
 * calls the module and rejects a null result.
 */
package ru.gardavik.gardavik.ui.auth.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.ui.auth.login.LoginFragment;
import ru.gardavik.gardavik.ui.auth.login.LoginViewModel;

/**
 * Dagger factory for LoginModule.provideLoginViewModel.
 */
public final class LoginModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginModule module;

  private final Provider<LoginFragment> fragmentProvider;

  public LoginModule_ProvideLoginViewModelFactory(LoginModule module, Provider<LoginFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideLoginViewModel(module, fragmentProvider.get());
  }

  public static LoginModule_ProvideLoginViewModelFactory create(LoginModule module, Provider<LoginFragment> fragmentProvider) {
    return new LoginModule_ProvideLoginViewModelFactory(module, fragmentProvider);
  }

  public static LoginViewModel provideLoginViewModel(LoginModule instance, LoginFragment fragment) {
    // Each call runs the module method again, so no view model is reused here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(fragment));
  }
}
