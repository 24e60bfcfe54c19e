/*
 * Lets Dagger build INetworkReservationRepository from a ReservationService via
 * RepositoryModule.provideNetworkReservationRepository. get() resolves the service and delegates
 * to the static method, which code that already has both module and service can also call
 * directly.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.ReservationService;
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository;

/**
 * Dagger factory for RepositoryModule.provideNetworkReservationRepository.
 */
public final class RepositoryModule_ProvideNetworkReservationRepositoryFactory implements Factory<INetworkReservationRepository> {
  private final RepositoryModule module;

  /**
   * Held as a Provider, so the ReservationService is obtained per get() and only when the
   * repository is requested.
   */
  private final Provider<ReservationService> serviceProvider;

  public RepositoryModule_ProvideNetworkReservationRepositoryFactory(RepositoryModule module, Provider<ReservationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkReservationRepository get() {
    return provideNetworkReservationRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideNetworkReservationRepositoryFactory create(RepositoryModule module, Provider<ReservationService> serviceProvider) {
    return new RepositoryModule_ProvideNetworkReservationRepositoryFactory(module, serviceProvider);
  }

  public static INetworkReservationRepository provideNetworkReservationRepository(RepositoryModule instance, ReservationService service) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkReservationRepository(service));
  }
}
