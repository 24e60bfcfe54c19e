/*
 * Gives Dagger an INetworkDiseaseHistoryRepository: get() resolves a DiseaseHistoryService and
 * passes it to RepositoryModule.provideDiseaseHistoryService, returning whatever that builds. The
 * factory keeps only the module and the provider, so each get() repeats both steps.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.DiseaseHistoryService;
import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository;

/**
 * Dagger factory for RepositoryModule.provideDiseaseHistoryService.
 */
public final class RepositoryModule_ProvideDiseaseHistoryServiceFactory implements Factory<INetworkDiseaseHistoryRepository> {
  private final RepositoryModule module;

  /**
   * Resolved lazily inside get(); building the factory touches no DiseaseHistoryService, and each
   * get() asks the provider again.
   */
  private final Provider<DiseaseHistoryService> serviceProvider;

  public RepositoryModule_ProvideDiseaseHistoryServiceFactory(RepositoryModule module, Provider<DiseaseHistoryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkDiseaseHistoryRepository get() {
    return provideDiseaseHistoryService(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideDiseaseHistoryServiceFactory create(RepositoryModule module, Provider<DiseaseHistoryService> serviceProvider) {
    return new RepositoryModule_ProvideDiseaseHistoryServiceFactory(module, serviceProvider);
  }

  public static INetworkDiseaseHistoryRepository provideDiseaseHistoryService(RepositoryModule instance, DiseaseHistoryService service) {
    // A null from provideDiseaseHistoryService makes checkNotNullFromProvides throw
    // NullPointerException before it reaches the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideDiseaseHistoryService(service));
  }
}
