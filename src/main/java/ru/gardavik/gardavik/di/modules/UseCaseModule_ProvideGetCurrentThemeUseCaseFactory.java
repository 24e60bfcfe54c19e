/*
 * Provides GetCurrentThemeUseCase from an IPreferencesRepository through
 * UseCaseModule.provideGetCurrentThemeUseCase. The same repository type backs the biometric,
 * calendar and password-needed factories, so all four preference use cases read through one
 * binding. get() repeats the lookup and the module call every time.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetCurrentThemeUseCase.
 */
public final class UseCaseModule_ProvideGetCurrentThemeUseCaseFactory implements Factory<GetCurrentThemeUseCase> {
  private final UseCaseModule module;

  /**
   * Only queried inside get().
   */
  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideGetCurrentThemeUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentThemeUseCase get() {
    return provideGetCurrentThemeUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetCurrentThemeUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetCurrentThemeUseCaseFactory(module, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException.
   */
  public static GetCurrentThemeUseCase provideGetCurrentThemeUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCurrentThemeUseCase(repository));
  }
}
