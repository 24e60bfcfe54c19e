/*
 * Produces the assets-package GetCatalogUseCase by handing an IAssetsCatalogRepository to
 * UseCaseModule.provideGetCatalogAssetsUseCase. Three GetCatalogUseCase types share that simple
 * name across the assets, db and network packages. This factory imports only the assets one, which
 * SplashModule receives under the GetCatalogAssetsUseCase alias.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository;
import ru.gardavik.gardavik.domain.usecases.assets.GetCatalogUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetCatalogAssetsUseCase.
 */
public final class UseCaseModule_ProvideGetCatalogAssetsUseCaseFactory implements Factory<GetCatalogUseCase> {
  private final UseCaseModule module;

  private final Provider<IAssetsCatalogRepository> repositoryProvider;

  public UseCaseModule_ProvideGetCatalogAssetsUseCaseFactory(UseCaseModule module, Provider<IAssetsCatalogRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCatalogUseCase get() {
    // Resolves the repository and reruns the module method on every call.
    return provideGetCatalogAssetsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetCatalogAssetsUseCaseFactory create(UseCaseModule module, Provider<IAssetsCatalogRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetCatalogAssetsUseCaseFactory(module, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into NullPointerException.
   */
  public static GetCatalogUseCase provideGetCatalogAssetsUseCase(UseCaseModule instance, IAssetsCatalogRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCatalogAssetsUseCase(repository));
  }
}
