/*
 * Produces SaveIsBiometricEnabledUseCase from an IPreferencesRepository via UseCaseModule. The
 * same repository interface also feeds the GetPassword factory, each through its own provider.
 * Every get() resolves the repository again and runs the module method.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsBiometricEnabledUseCase;

/**
 * Dagger factory for UseCaseModule.provideSaveIsBiometricEnabledUseCase.
 */
public final class UseCaseModule_ProvideSaveIsBiometricEnabledUseCaseFactory implements Factory<SaveIsBiometricEnabledUseCase> {
  private final UseCaseModule module;

  /**
   * Kept as a Provider so repository resolution is deferred to get().
   */
  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideSaveIsBiometricEnabledUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveIsBiometricEnabledUseCase get() {
    // Any exception from the provider propagates out of get() before the module method is reached.
    return provideSaveIsBiometricEnabledUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSaveIsBiometricEnabledUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSaveIsBiometricEnabledUseCaseFactory(module, repositoryProvider);
  }

  public static SaveIsBiometricEnabledUseCase provideSaveIsBiometricEnabledUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    // checkNotNullFromProvides rejects a null result from provideSaveIsBiometricEnabledUseCase
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveIsBiometricEnabledUseCase(repository));
  }
}
