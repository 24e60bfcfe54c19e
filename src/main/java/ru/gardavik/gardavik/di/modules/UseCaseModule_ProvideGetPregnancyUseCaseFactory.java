/*
 * Supplies the assets-package GetPregnancyUseCase, built from an IAssetsCatalogRepository. It is a
 * different class from the preferences-package GetPregnancyUseCase returned by
 * UseCaseModule_ProvideGetLocalPregnancyUseCaseFactory, despite the shared simple name.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository;
import ru.gardavik.gardavik.domain.usecases.assets.GetPregnancyUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetPregnancyUseCase.
 */
public final class UseCaseModule_ProvideGetPregnancyUseCaseFactory implements Factory<GetPregnancyUseCase> {
  private final UseCaseModule module;

  /**
   * The repository is looked up per get() call and not kept afterward.
   */
  private final Provider<IAssetsCatalogRepository> repositoryProvider;

  public UseCaseModule_ProvideGetPregnancyUseCaseFactory(UseCaseModule module, Provider<IAssetsCatalogRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPregnancyUseCase get() {
    // Each call invokes provideGetPregnancyUseCase again, so any sharing of instances depends on
    // the module.
    return provideGetPregnancyUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetPregnancyUseCaseFactory create(UseCaseModule module, Provider<IAssetsCatalogRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetPregnancyUseCaseFactory(module, repositoryProvider);
  }

  public static GetPregnancyUseCase provideGetPregnancyUseCase(UseCaseModule instance, IAssetsCatalogRepository repository) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPregnancyUseCase(repository));
  }
}
