/*
 * Feeds SavePasswordUseCase into the Dagger graph. The module and an IPreferencesRepository
 * provider are fixed at construction, and get() resolves the repository and passes it to
 * UseCaseModule.provideSavePasswordUseCase. Each get() call repeats that path, since the factory
 * stores no result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase;

/**
 * Dagger factory for UseCaseModule.provideSavePasswordUseCase.
 */
public final class UseCaseModule_ProvideSavePasswordUseCaseFactory implements Factory<SavePasswordUseCase> {
  private final UseCaseModule module;

  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideSavePasswordUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SavePasswordUseCase get() {
    return provideSavePasswordUseCase(module, repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; offered as a static entry point for component code.
   */
  public static UseCaseModule_ProvideSavePasswordUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSavePasswordUseCaseFactory(module, repositoryProvider);
  }

  public static SavePasswordUseCase provideSavePasswordUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    // A null returned by the module throws a NullPointerException here instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSavePasswordUseCase(repository));
  }
}
