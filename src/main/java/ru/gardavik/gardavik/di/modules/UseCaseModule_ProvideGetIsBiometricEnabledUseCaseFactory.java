/*
 * Supplies GetIsBiometricEnabledUseCase, which UseCaseModule.provideGetIsBiometricEnabledUseCase
 * builds from an IPreferencesRepository. The theme, calendar and password-needed factories take
 * the same repository type. No result is kept between calls: each get() fetches the repository and
 * calls the module method.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetIsBiometricEnabledUseCase.
 */
public final class UseCaseModule_ProvideGetIsBiometricEnabledUseCaseFactory implements Factory<GetIsBiometricEnabledUseCase> {
  private final UseCaseModule module;

  /**
   * Not resolved at construction time.
   */
  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideGetIsBiometricEnabledUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIsBiometricEnabledUseCase get() {
    return provideGetIsBiometricEnabledUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetIsBiometricEnabledUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetIsBiometricEnabledUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static entry point usable without a factory instance; a null module result raises
   * NullPointerException.
   */
  public static GetIsBiometricEnabledUseCase provideGetIsBiometricEnabledUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetIsBiometricEnabledUseCase(repository));
  }
}
