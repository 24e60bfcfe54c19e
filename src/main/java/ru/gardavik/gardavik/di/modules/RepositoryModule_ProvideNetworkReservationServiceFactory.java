package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.ReservationService;
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository;

/**
 * Dagger factory for RepositoryModule.provideNetworkReservationService.
 */
public final class RepositoryModule_ProvideNetworkReservationServiceFactory implements Factory<INetworkReservationRepository> {
  private final RepositoryModule module;

  private final Provider<ReservationService> serviceProvider;

  public RepositoryModule_ProvideNetworkReservationServiceFactory(RepositoryModule module, Provider<ReservationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkReservationRepository get() {
    return provideNetworkReservationService(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideNetworkReservationServiceFactory create(RepositoryModule module, Provider<ReservationService> serviceProvider) {
    return new RepositoryModule_ProvideNetworkReservationServiceFactory(module, serviceProvider);
  }

  public static INetworkReservationRepository provideNetworkReservationService(RepositoryModule instance, ReservationService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkReservationService(service));
  }
}
