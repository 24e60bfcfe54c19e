/*
 * Assembles an AuthCodeViewModel from four providers: the AuthCodeActivity, GetPasswordUseCase,
 * RemoveUserUseCase and GetIsBiometricEnabledUseCase. On each get() it resolves them in that order
 * and passes them to AuthCodeModule.provideAuthCodeViewModel. The static helper accepts ready-made
 * arguments for the same call and rejects a null view model with an exception.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.activities.AuthCodeActivity;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase;
import ru.gardavik.gardavik.viewmodels.AuthCodeViewModel;

public final class AuthCodeModule_ProvideAuthCodeViewModelFactory implements Factory<AuthCodeViewModel> {
  private final AuthCodeModule module;

  /**
   * Resolved on each get(). Whatever activity the provider returns is passed to the module, which
   * is how the view model is tied to it.
   */
  private final Provider<AuthCodeActivity> activityProvider;

  private final Provider<GetPasswordUseCase> getPasswordUseCaseProvider;

  private final Provider<RemoveUserUseCase> removeUserUseCaseProvider;

  private final Provider<GetIsBiometricEnabledUseCase> getIsBiometricEnabledUseCaseProvider;

  /**
   * Keeps the providers unresolved. Nothing is requested until get() runs.
   */
  public AuthCodeModule_ProvideAuthCodeViewModelFactory(AuthCodeModule module,
      Provider<AuthCodeActivity> activityProvider,
      Provider<GetPasswordUseCase> getPasswordUseCaseProvider,
      Provider<RemoveUserUseCase> removeUserUseCaseProvider,
      Provider<GetIsBiometricEnabledUseCase> getIsBiometricEnabledUseCaseProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.getPasswordUseCaseProvider = getPasswordUseCaseProvider;
    this.removeUserUseCaseProvider = removeUserUseCaseProvider;
    this.getIsBiometricEnabledUseCaseProvider = getIsBiometricEnabledUseCaseProvider;
  }

  @Override
  public AuthCodeViewModel get() {
    // The arguments are evaluated left to right, so the activity is fetched before the three use
    // cases. A provider that throws stops the call before the module is reached.
    return provideAuthCodeViewModel(module, activityProvider.get(), getPasswordUseCaseProvider.get(), removeUserUseCaseProvider.get(), getIsBiometricEnabledUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it builds nothing beyond the factory.
   */
  public static AuthCodeModule_ProvideAuthCodeViewModelFactory create(AuthCodeModule module,
      Provider<AuthCodeActivity> activityProvider,
      Provider<GetPasswordUseCase> getPasswordUseCaseProvider,
      Provider<RemoveUserUseCase> removeUserUseCaseProvider,
      Provider<GetIsBiometricEnabledUseCase> getIsBiometricEnabledUseCaseProvider) {
    return new AuthCodeModule_ProvideAuthCodeViewModelFactory(module, activityProvider, getPasswordUseCaseProvider, removeUserUseCaseProvider, getIsBiometricEnabledUseCaseProvider);
  }

  /**
   * The parameter order must match AuthCodeModule.provideAuthCodeViewModel.
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static AuthCodeViewModel provideAuthCodeViewModel(AuthCodeModule instance,
      AuthCodeActivity activity, GetPasswordUseCase getPasswordUC, RemoveUserUseCase removeUserUC,
      GetIsBiometricEnabledUseCase getIsBEUC) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthCodeViewModel(activity, getPasswordUC, removeUserUC, getIsBEUC));
  }
}
