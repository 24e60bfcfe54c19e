/*
 * Turns an AuthService into INetworkAuthRepository for Dagger by calling
 * RepositoryModule.provideAuthRepository. Nothing is stored between calls: each get() resolves the
 * service anew and asks the module again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.AuthService;
import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository;

/**
 * Dagger factory for RepositoryModule.provideAuthRepository.
 */
public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<INetworkAuthRepository> {
  /**
   * Needed because provideAuthRepository is an instance method of the module.
   */
  private final RepositoryModule module;

  private final Provider<AuthService> serviceProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(RepositoryModule module, Provider<AuthService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkAuthRepository get() {
    return provideAuthRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(RepositoryModule module, Provider<AuthService> serviceProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(module, serviceProvider);
  }

  public static INetworkAuthRepository provideAuthRepository(RepositoryModule instance, AuthService service) {
    // A null result from the module ends in NullPointerException here instead of reaching the
    // injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(service));
  }
}
