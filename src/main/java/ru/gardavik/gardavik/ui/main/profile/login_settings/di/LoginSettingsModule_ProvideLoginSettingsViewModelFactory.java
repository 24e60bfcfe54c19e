/*
 * Supplies a LoginSettingsViewModel on request by holding one provider for each thing the view
 * model needs and handing their current values to
 * LoginSettingsModule.provideLoginSettingsViewModel. The module and providers are set once, either
 * through the constructor or through the static create method, and are never reassigned
 * afterwards. Each call to get reads every provider again, then goes through the static provide
 * method. That static method is the only place where the module is invoked and its result checked
 * for null, so get and any direct caller of the static method share the same guarantee.
 */
package ru.gardavik.gardavik.ui.main.profile.login_settings.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsPasswordNeededUseCase;
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsFragment;
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsViewModel;

public final class LoginSettingsModule_ProvideLoginSettingsViewModelFactory implements Factory<LoginSettingsViewModel> {
  /**
   * The module whose provide method builds the view model; it is held directly rather than through
   * a provider, so every get call reuses this one module instance.
   */
  private final LoginSettingsModule module;

  /**
   * Yields the fragment the view model is built for; like the four use-case providers, it is read
   * on each get call rather than at construction.
   */
  private final Provider<LoginSettingsFragment> fragmentProvider;

  private final Provider<GetIsPasswordNeededUseCase> getIsPasswordNeededUseCaseProvider;

  private final Provider<SaveIsPasswordNeededUseCase> saveIsPasswordNeededUseCaseProvider;

  private final Provider<GetIsBiometricEnabledUseCase> getIsBiometricEnabledUseCaseProvider;

  private final Provider<SaveIsBiometricEnabledUseCase> saveIsBiometricEnabledUseCaseProvider;

  public LoginSettingsModule_ProvideLoginSettingsViewModelFactory(LoginSettingsModule module,
      Provider<LoginSettingsFragment> fragmentProvider,
      Provider<GetIsPasswordNeededUseCase> getIsPasswordNeededUseCaseProvider,
      Provider<SaveIsPasswordNeededUseCase> saveIsPasswordNeededUseCaseProvider,
      Provider<GetIsBiometricEnabledUseCase> getIsBiometricEnabledUseCaseProvider,
      Provider<SaveIsBiometricEnabledUseCase> saveIsBiometricEnabledUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getIsPasswordNeededUseCaseProvider = getIsPasswordNeededUseCaseProvider;
    this.saveIsPasswordNeededUseCaseProvider = saveIsPasswordNeededUseCaseProvider;
    this.getIsBiometricEnabledUseCaseProvider = getIsBiometricEnabledUseCaseProvider;
    this.saveIsBiometricEnabledUseCaseProvider = saveIsBiometricEnabledUseCaseProvider;
  }

  @Override
  public LoginSettingsViewModel get() {
    // Java evaluates arguments left to right, so the fragment is fetched first, then the two
    // password use cases, then the two biometric ones. Each get asks the module again, so whether
    // two calls return the same view model depends on the module and on each provider's scoping.
    return provideLoginSettingsViewModel(module, fragmentProvider.get(), getIsPasswordNeededUseCaseProvider.get(), saveIsPasswordNeededUseCaseProvider.get(), getIsBiometricEnabledUseCaseProvider.get(), saveIsBiometricEnabledUseCaseProvider.get());
  }

  /**
   * Only forwards to the constructor and checks nothing, so a null module or provider passed here
   * shows up later, as a NullPointerException when get runs.
   */
  public static LoginSettingsModule_ProvideLoginSettingsViewModelFactory create(
      LoginSettingsModule module, Provider<LoginSettingsFragment> fragmentProvider,
      Provider<GetIsPasswordNeededUseCase> getIsPasswordNeededUseCaseProvider,
      Provider<SaveIsPasswordNeededUseCase> saveIsPasswordNeededUseCaseProvider,
      Provider<GetIsBiometricEnabledUseCase> getIsBiometricEnabledUseCaseProvider,
      Provider<SaveIsBiometricEnabledUseCase> saveIsBiometricEnabledUseCaseProvider) {
    return new LoginSettingsModule_ProvideLoginSettingsViewModelFactory(module, fragmentProvider, getIsPasswordNeededUseCaseProvider, saveIsPasswordNeededUseCaseProvider, getIsBiometricEnabledUseCaseProvider, saveIsBiometricEnabledUseCaseProvider);
  }

  public static LoginSettingsViewModel provideLoginSettingsViewModel(LoginSettingsModule instance,
      LoginSettingsFragment fragment, GetIsPasswordNeededUseCase gipnuc,
      SaveIsPasswordNeededUseCase sipnuc, GetIsBiometricEnabledUseCase gibeuc,
      SaveIsBiometricEnabledUseCase sibeuc) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get or of this method never receive a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginSettingsViewModel(fragment, gipnuc, sipnuc, gibeuc, sibeuc));
  }
}
