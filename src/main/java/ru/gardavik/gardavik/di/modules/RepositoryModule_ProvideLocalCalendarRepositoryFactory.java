/*
 * Lets Dagger obtain ILocalCalendarRepository from a CatalogRepository via
 * RepositoryModule.provideLocalCalendarRepository. It follows the same pattern as the catalog,
 * clinic and course factories, which take that same CatalogRepository type from their own
 * providers.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository;

/**
 * Dagger factory for RepositoryModule.provideLocalCalendarRepository.
 */
public final class RepositoryModule_ProvideLocalCalendarRepositoryFactory implements Factory<ILocalCalendarRepository> {
  private final RepositoryModule module;

  /**
   * Asked on every get(); whether calls share one CatalogRepository depends only on what this
   * provider returns.
   */
  private final Provider<CatalogRepository> repProvider;

  public RepositoryModule_ProvideLocalCalendarRepositoryFactory(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    this.module = module;
    this.repProvider = repProvider;
  }

  @Override
  public ILocalCalendarRepository get() {
    return provideLocalCalendarRepository(module, repProvider.get());
  }

  public static RepositoryModule_ProvideLocalCalendarRepositoryFactory create(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    return new RepositoryModule_ProvideLocalCalendarRepositoryFactory(module, repProvider);
  }

  public static ILocalCalendarRepository provideLocalCalendarRepository(RepositoryModule instance, CatalogRepository rep) {
    // Throws NullPointerException on a null result from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalCalendarRepository(rep));
  }
}
