/*
 * Maps a ReceptionService to INetworkReceptionRepository for Dagger through
 * RepositoryModule.provideNetworkReceptionRepository. The create method and the constructor are
 * equivalent: both only store the module and the provider, and all work happens in get().
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.ReceptionService;
import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository;

/**
 * Dagger factory for RepositoryModule.provideNetworkReceptionRepository.
 */
public final class RepositoryModule_ProvideNetworkReceptionRepositoryFactory implements Factory<INetworkReceptionRepository> {
  private final RepositoryModule module;

  /**
   * Asked for a ReceptionService on every get(), so the factory itself holds no service.
   */
  private final Provider<ReceptionService> serviceProvider;

  public RepositoryModule_ProvideNetworkReceptionRepositoryFactory(RepositoryModule module, Provider<ReceptionService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkReceptionRepository get() {
    return provideNetworkReceptionRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideNetworkReceptionRepositoryFactory create(RepositoryModule module, Provider<ReceptionService> serviceProvider) {
    return new RepositoryModule_ProvideNetworkReceptionRepositoryFactory(module, serviceProvider);
  }

  public static INetworkReceptionRepository provideNetworkReceptionRepository(RepositoryModule instance, ReceptionService service) {
    // Throws NullPointerException when the module returns null, so a consumer never receives a
    // null repository from here.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkReceptionRepository(service));
  }
}
