/*
 * Exposes a CatalogRepository as ILocalCatalogRepository for Dagger through
 * RepositoryModule.provideCatalogRepository. The same CatalogRepository type also feeds the
 * clinic, calendar and course factories. Each of them asks its own provider, so they share one
 * instance only when that provider returns one.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCatalogRepository;

/**
 * Dagger factory for RepositoryModule.provideCatalogRepository.
 */
public final class RepositoryModule_ProvideCatalogRepositoryFactory implements Factory<ILocalCatalogRepository> {
  private final RepositoryModule module;

  /**
   * Read per get(), so a failure building CatalogRepository shows up when the repository is
   * requested, not when the factory is made.
   */
  private final Provider<CatalogRepository> repProvider;

  public RepositoryModule_ProvideCatalogRepositoryFactory(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    this.module = module;
    this.repProvider = repProvider;
  }

  @Override
  public ILocalCatalogRepository get() {
    return provideCatalogRepository(module, repProvider.get());
  }

  public static RepositoryModule_ProvideCatalogRepositoryFactory create(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    return new RepositoryModule_ProvideCatalogRepositoryFactory(module, repProvider);
  }

  public static ILocalCatalogRepository provideCatalogRepository(RepositoryModule instance, CatalogRepository rep) {
    return Preconditions.checkNotNullFromProvides(instance.provideCatalogRepository(rep));
  }
}
