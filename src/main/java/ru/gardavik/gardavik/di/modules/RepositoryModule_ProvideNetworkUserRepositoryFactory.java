/*
 * Turns a UserService into INetworkUserRepository for Dagger through
 * RepositoryModule.provideNetworkUserRepository. get() keeps no result; each call resolves the
 * service and asks the module again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.UserService;
import ru.gardavik.gardavik.domain.repository.INetworkUserRepository;

/**
 * Dagger factory for RepositoryModule.provideNetworkUserRepository.
 */
public final class RepositoryModule_ProvideNetworkUserRepositoryFactory implements Factory<INetworkUserRepository> {
  /**
   * Needed because the provide method runs on the module instance.
   */
  private final RepositoryModule module;

  /**
   * Held as a Provider and read only in get(), so building the factory builds no UserService.
   */
  private final Provider<UserService> serviceProvider;

  public RepositoryModule_ProvideNetworkUserRepositoryFactory(RepositoryModule module, Provider<UserService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkUserRepository get() {
    return provideNetworkUserRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideNetworkUserRepositoryFactory create(RepositoryModule module, Provider<UserService> serviceProvider) {
    return new RepositoryModule_ProvideNetworkUserRepositoryFactory(module, serviceProvider);
  }

  public static INetworkUserRepository provideNetworkUserRepository(RepositoryModule instance, UserService service) {
    // A null from the module becomes NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkUserRepository(service));
  }
}
