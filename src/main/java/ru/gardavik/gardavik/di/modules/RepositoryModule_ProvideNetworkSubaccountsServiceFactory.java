/*
 * Supplies INetworkSubaccountsRepository to Dagger: get() resolves a SubaccountsService and hands
 * it to RepositoryModule.provideNetworkSubaccountsService. The static method does the module call
 * and the null check for a caller that already has the service.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.SubaccountsService;
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository;

/**
 * Dagger factory for RepositoryModule.provideNetworkSubaccountsService.
 */
public final class RepositoryModule_ProvideNetworkSubaccountsServiceFactory implements Factory<INetworkSubaccountsRepository> {
  private final RepositoryModule module;

  /**
   * Resolved per get(), so no SubaccountsService is obtained until the repository is first
   * requested from this factory.
   */
  private final Provider<SubaccountsService> serviceProvider;

  public RepositoryModule_ProvideNetworkSubaccountsServiceFactory(RepositoryModule module, Provider<SubaccountsService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkSubaccountsRepository get() {
    return provideNetworkSubaccountsService(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideNetworkSubaccountsServiceFactory create(RepositoryModule module, Provider<SubaccountsService> serviceProvider) {
    return new RepositoryModule_ProvideNetworkSubaccountsServiceFactory(module, serviceProvider);
  }

  public static INetworkSubaccountsRepository provideNetworkSubaccountsService(RepositoryModule instance, SubaccountsService service) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkSubaccountsService(service));
  }
}
