/*
 * Provides the db-package GetCatalogUseCase, which UseCaseModule.provideGetCatalogDbUseCase makes
 * from an ILocalCatalogRepository; SplashModule takes it under the GetCatalogDbUseCase alias. Each
 * get() looks up the repository and calls the module method again, holding nothing between calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalCatalogRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetCatalogDbUseCase.
 */
public final class UseCaseModule_ProvideGetCatalogDbUseCaseFactory implements Factory<GetCatalogUseCase> {
  private final UseCaseModule module;

  /**
   * Not resolved at construction; the first repository request comes from get().
   */
  private final Provider<ILocalCatalogRepository> repositoryProvider;

  public UseCaseModule_ProvideGetCatalogDbUseCaseFactory(UseCaseModule module, Provider<ILocalCatalogRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCatalogUseCase get() {
    return provideGetCatalogDbUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetCatalogDbUseCaseFactory create(UseCaseModule module, Provider<ILocalCatalogRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetCatalogDbUseCaseFactory(module, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static GetCatalogUseCase provideGetCatalogDbUseCase(UseCaseModule instance, ILocalCatalogRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCatalogDbUseCase(repository));
  }
}
