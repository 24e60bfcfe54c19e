/*
 * Gives Dagger an INetworkCatalogRepository made by
 * RepositoryModule.provideNetworkCatalogRepository from a CatalogService. It binds a different key
 * from the local catalog factory, so injecting ILocalCatalogRepository never reaches this factory.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.CatalogService;
import ru.gardavik.gardavik.domain.repository.INetworkCatalogRepository;

/**
 * Dagger factory for RepositoryModule.provideNetworkCatalogRepository.
 */
public final class RepositoryModule_ProvideNetworkCatalogRepositoryFactory implements Factory<INetworkCatalogRepository> {
  private final RepositoryModule module;

  /**
   * Resolved at each get(), not in the constructor, so the CatalogService is obtained only when
   * the repository is requested.
   */
  private final Provider<CatalogService> serviceProvider;

  public RepositoryModule_ProvideNetworkCatalogRepositoryFactory(RepositoryModule module, Provider<CatalogService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkCatalogRepository get() {
    return provideNetworkCatalogRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideNetworkCatalogRepositoryFactory create(RepositoryModule module, Provider<CatalogService> serviceProvider) {
    return new RepositoryModule_ProvideNetworkCatalogRepositoryFactory(module, serviceProvider);
  }

  public static INetworkCatalogRepository provideNetworkCatalogRepository(RepositoryModule instance, CatalogService service) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkCatalogRepository(service));
  }
}
