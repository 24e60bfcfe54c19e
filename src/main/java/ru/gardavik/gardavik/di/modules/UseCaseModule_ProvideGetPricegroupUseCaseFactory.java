/*
 * Produces GetPricegroupUseCase by passing an ILocalPriceRepository, resolved on demand, to
 * UseCaseModule. The factory keeps only final references and does no caching, so each get() builds
 * through the module method again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalPriceRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetPricegroupUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetPricegroupUseCase.
 */
public final class UseCaseModule_ProvideGetPricegroupUseCaseFactory implements Factory<GetPricegroupUseCase> {
  private final UseCaseModule module;

  /**
   * A Provider rather than a repository, so resolution waits until get() runs.
   */
  private final Provider<ILocalPriceRepository> repositoryProvider;

  public UseCaseModule_ProvideGetPricegroupUseCaseFactory(UseCaseModule module, Provider<ILocalPriceRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPricegroupUseCase get() {
    // The repository lookup always happens before the module call; a failure in the provider stops
    // get() before the module is reached.
    return provideGetPricegroupUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetPricegroupUseCaseFactory create(UseCaseModule module, Provider<ILocalPriceRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetPricegroupUseCaseFactory(module, repositoryProvider);
  }

  public static GetPricegroupUseCase provideGetPricegroupUseCase(UseCaseModule instance, ILocalPriceRepository repository) {
    // Static so it can be used without a factory instance; it still fails on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPricegroupUseCase(repository));
  }
}
