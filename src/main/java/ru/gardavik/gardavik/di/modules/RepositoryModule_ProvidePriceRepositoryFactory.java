/*
 * Supplies the ILocalPriceRepository binding by handing a CatalogRepository to
 * RepositoryModule.providePriceRepository. Each get() pulls the repository from repProvider and
 * calls the module method again, so this class holds no instance of its own; any reuse has to come
 * from scoping elsewhere in the graph.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalPriceRepository;

/**
 * Dagger factory for RepositoryModule.providePriceRepository.
 */
public final class RepositoryModule_ProvidePriceRepositoryFactory implements Factory<ILocalPriceRepository> {
  private final RepositoryModule module;

  /**
   * Resolved lazily: nothing is fetched from it until get() runs.
   */
  private final Provider<CatalogRepository> repProvider;

  public RepositoryModule_ProvidePriceRepositoryFactory(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    this.module = module;
    this.repProvider = repProvider;
  }

  @Override
  public ILocalPriceRepository get() {
    return providePriceRepository(module, repProvider.get());
  }

  public static RepositoryModule_ProvidePriceRepositoryFactory create(RepositoryModule module, Provider<CatalogRepository> repProvider) {
    return new RepositoryModule_ProvidePriceRepositoryFactory(module, repProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw NullPointerException
   * instead of passing null into the graph.
   */
  public static ILocalPriceRepository providePriceRepository(RepositoryModule instance, CatalogRepository rep) {
    return Preconditions.checkNotNullFromProvides(instance.providePriceRepository(rep));
  }
}
