/*
 * Provides SetCurrentThemeUseCase to Dagger using an IPreferencesRepository. The module and
 * provider are captured once. Every get() resolves the repository and calls
 * UseCaseModule.provideSetCurrentThemeUseCase through the static helper. The factory caches
 * nothing, so a single shared instance depends on the component's own scoping.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SetCurrentThemeUseCase;

/**
 * Dagger factory for UseCaseModule.provideSetCurrentThemeUseCase.
 */
public final class UseCaseModule_ProvideSetCurrentThemeUseCaseFactory implements Factory<SetCurrentThemeUseCase> {
  private final UseCaseModule module;

  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideSetCurrentThemeUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetCurrentThemeUseCase get() {
    // The repository is fetched on every call and passed straight to the module.
    return provideSetCurrentThemeUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetCurrentThemeUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetCurrentThemeUseCaseFactory(module, repositoryProvider);
  }

  public static SetCurrentThemeUseCase provideSetCurrentThemeUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    // Null from the module is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSetCurrentThemeUseCase(repository));
  }
}
