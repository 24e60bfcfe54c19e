/*
 * Gives Dagger an INetworkReviewRepository by passing a ReviewService to
 * RepositoryModule.provideNetworkReviewRepository. Nothing is stored beyond the module and the
 * provider, so every get() resolves a service and calls the module again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_network.service.ReviewService;
import ru.gardavik.gardavik.domain.repository.INetworkReviewRepository;

/**
 * Dagger factory for RepositoryModule.provideNetworkReviewRepository.
 */
public final class RepositoryModule_ProvideNetworkReviewRepositoryFactory implements Factory<INetworkReviewRepository> {
  /**
   * Needed since provideNetworkReviewRepository is an instance method.
   */
  private final RepositoryModule module;

  /**
   * Read lazily in get(), not when the factory is built.
   */
  private final Provider<ReviewService> serviceProvider;

  public RepositoryModule_ProvideNetworkReviewRepositoryFactory(RepositoryModule module, Provider<ReviewService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public INetworkReviewRepository get() {
    return provideNetworkReviewRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideNetworkReviewRepositoryFactory create(RepositoryModule module, Provider<ReviewService> serviceProvider) {
    return new RepositoryModule_ProvideNetworkReviewRepositoryFactory(module, serviceProvider);
  }

  public static INetworkReviewRepository provideNetworkReviewRepository(RepositoryModule instance, ReviewService service) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, keeping
    // null out of injected fields.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkReviewRepository(service));
  }
}
