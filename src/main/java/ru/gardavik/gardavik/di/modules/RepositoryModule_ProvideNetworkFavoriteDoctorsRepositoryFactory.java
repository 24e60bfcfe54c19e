/*
 * Supplies INetworkFavoriteDoctorsRepository to Dagger: get() obtains a FavoriteDoctorsService
 * from its provider and passes it to RepositoryModule.provideNetworkFavoriteDoctorsRepository. No
 * result is cached here, so each get() repeats the module call; the static method performs that
 * call without a provider.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.FavoriteDoctorsService;
import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository;

/**
 * Dagger factory for RepositoryModule.provideNetworkFavoriteDoctorsRepository.
 */
public final class RepositoryModule_ProvideNetworkFavoriteDoctorsRepositoryFactory implements Factory<INetworkFavoriteDoctorsRepository> {
  /**
   * Kept because the provide method is an instance method of RepositoryModule.
   */
  private final RepositoryModule module;

  /**
   * Read only inside get(), so constructing the factory leaves FavoriteDoctorsService unbuilt.
   */
  private final Provider<FavoriteDoctorsService> serviceProvider;

  public RepositoryModule_ProvideNetworkFavoriteDoctorsRepositoryFactory(RepositoryModule module, Provider<FavoriteDoctorsService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkFavoriteDoctorsRepository get() {
    return provideNetworkFavoriteDoctorsRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideNetworkFavoriteDoctorsRepositoryFactory create(RepositoryModule module, Provider<FavoriteDoctorsService> serviceProvider) {
    return new RepositoryModule_ProvideNetworkFavoriteDoctorsRepositoryFactory(module, serviceProvider);
  }

  public static INetworkFavoriteDoctorsRepository provideNetworkFavoriteDoctorsRepository(RepositoryModule instance, FavoriteDoctorsService service) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkFavoriteDoctorsRepository(service));
  }
}
