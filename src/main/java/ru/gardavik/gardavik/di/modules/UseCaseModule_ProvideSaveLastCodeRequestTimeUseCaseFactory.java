/*
 * Builds SaveLastCodeRequestTimeUseCase for Dagger from an ILocalTimeRepository. The constructor
 * or create() stores the module and the repository provider. get() then resolves the repository
 * and routes both through the static provideSaveLastCodeRequestTimeUseCase, which delegates to
 * UseCaseModule. No instance is kept between calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveLastCodeRequestTimeUseCase;

/**
 * Dagger factory for UseCaseModule.provideSaveLastCodeRequestTimeUseCase.
 */
public final class UseCaseModule_ProvideSaveLastCodeRequestTimeUseCaseFactory implements Factory<SaveLastCodeRequestTimeUseCase> {
  private final UseCaseModule module;

  /**
   * Held as a Provider, not a repository, so the repository is resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<ILocalTimeRepository> repositoryProvider;

  public UseCaseModule_ProvideSaveLastCodeRequestTimeUseCaseFactory(UseCaseModule module, Provider<ILocalTimeRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveLastCodeRequestTimeUseCase get() {
    return provideSaveLastCodeRequestTimeUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSaveLastCodeRequestTimeUseCaseFactory create(UseCaseModule module, Provider<ILocalTimeRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSaveLastCodeRequestTimeUseCaseFactory(module, repositoryProvider);
  }

  public static SaveLastCodeRequestTimeUseCase provideSaveLastCodeRequestTimeUseCase(UseCaseModule instance, ILocalTimeRepository repository) {
    // The module's result passes Dagger's null check, so a module returning null fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveLastCodeRequestTimeUseCase(repository));
  }
}
