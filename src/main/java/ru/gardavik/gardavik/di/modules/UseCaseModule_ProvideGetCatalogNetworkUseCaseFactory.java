/*
 * Supplies the network-package GetCatalogUseCase, which
 * UseCaseModule.provideGetCatalogNetworkUseCase builds from an INetworkCatalogRepository;
 * SplashModule receives it as GetCatalogNetworkUseCase. Only the import line decides which of the
 * same-named use cases this factory returns, so changing that import changes the binding.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkCatalogRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetCatalogNetworkUseCase.
 */
public final class UseCaseModule_ProvideGetCatalogNetworkUseCaseFactory implements Factory<GetCatalogUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkCatalogRepository> repositoryProvider;

  public UseCaseModule_ProvideGetCatalogNetworkUseCaseFactory(UseCaseModule module, Provider<INetworkCatalogRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCatalogUseCase get() {
    // Repeats the repository lookup and the module call each time; no instance is stored.
    return provideGetCatalogNetworkUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetCatalogNetworkUseCaseFactory create(UseCaseModule module, Provider<INetworkCatalogRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetCatalogNetworkUseCaseFactory(module, repositoryProvider);
  }

  /**
   * A null module result is turned into NullPointerException.
   */
  public static GetCatalogUseCase provideGetCatalogNetworkUseCase(UseCaseModule instance, INetworkCatalogRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCatalogNetworkUseCase(repository));
  }
}
