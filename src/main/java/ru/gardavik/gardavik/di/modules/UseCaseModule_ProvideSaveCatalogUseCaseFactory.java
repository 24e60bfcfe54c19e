/*
 * Creates SaveCatalogUseCase from an ILocalCatalogRepository through UseCaseModule. get() asks the
 * provider for the repository, calls the module, and null-checks the result. The factory holds
 * only final references and does no caching.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalCatalogRepository;
import ru.gardavik.gardavik.domain.usecases.db.SaveCatalogUseCase;

/**
 * Dagger factory for UseCaseModule.provideSaveCatalogUseCase.
 */
public final class UseCaseModule_ProvideSaveCatalogUseCaseFactory implements Factory<SaveCatalogUseCase> {
  private final UseCaseModule module;

  /**
   * A null provider here is not detected until get() calls it.
   */
  private final Provider<ILocalCatalogRepository> repositoryProvider;

  public UseCaseModule_ProvideSaveCatalogUseCaseFactory(UseCaseModule module, Provider<ILocalCatalogRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveCatalogUseCase get() {
    // The order is fixed: repository lookup, then module call, then the null check inside the
    // static method.
    return provideSaveCatalogUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSaveCatalogUseCaseFactory create(UseCaseModule module, Provider<ILocalCatalogRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSaveCatalogUseCaseFactory(module, repositoryProvider);
  }

  public static SaveCatalogUseCase provideSaveCatalogUseCase(UseCaseModule instance, ILocalCatalogRepository repository) {
    // Guarantees a non-null SaveCatalogUseCase, or throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveCatalogUseCase(repository));
  }
}
