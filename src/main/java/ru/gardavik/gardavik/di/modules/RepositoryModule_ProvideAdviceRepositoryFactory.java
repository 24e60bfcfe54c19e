/*
 * Lets Dagger build INetworkAdviceRepository: get() resolves an AdviceService through its provider
 * and passes it to RepositoryModule.provideAdviceRepository. The static provideAdviceRepository
 * does the same for a caller that already holds both objects.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.AdviceService;
import ru.gardavik.gardavik.domain.repository.INetworkAdviceRepository;

/**
 * Dagger factory for RepositoryModule.provideAdviceRepository.
 */
public final class RepositoryModule_ProvideAdviceRepositoryFactory implements Factory<INetworkAdviceRepository> {
  private final RepositoryModule module;

  /**
   * Kept as a Provider and read only in get(), so creating this factory creates no AdviceService.
   */
  private final Provider<AdviceService> serviceProvider;

  public RepositoryModule_ProvideAdviceRepositoryFactory(RepositoryModule module, Provider<AdviceService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkAdviceRepository get() {
    return provideAdviceRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideAdviceRepositoryFactory create(RepositoryModule module, Provider<AdviceService> serviceProvider) {
    return new RepositoryModule_ProvideAdviceRepositoryFactory(module, serviceProvider);
  }

  public static INetworkAdviceRepository provideAdviceRepository(RepositoryModule instance, AdviceService service) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdviceRepository(service));
  }
}
