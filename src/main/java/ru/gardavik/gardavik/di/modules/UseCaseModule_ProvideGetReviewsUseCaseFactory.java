/*
 * Supplies GetReviewsUseCase, built by UseCaseModule from an INetworkReviewRepository that is
 * requested anew for each get(). The module's result is null-checked before it is returned.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkReviewRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetReviewsUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetReviewsUseCase.
 */
public final class UseCaseModule_ProvideGetReviewsUseCaseFactory implements Factory<GetReviewsUseCase> {
  private final UseCaseModule module;

  /**
   * Stored without checks; a null provider only fails when get() calls it.
   */
  private final Provider<INetworkReviewRepository> repositoryProvider;

  public UseCaseModule_ProvideGetReviewsUseCaseFactory(UseCaseModule module, Provider<INetworkReviewRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReviewsUseCase get() {
    // Delegates straight to the static provide method below after resolving the repository.
    return provideGetReviewsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetReviewsUseCaseFactory create(UseCaseModule module, Provider<INetworkReviewRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetReviewsUseCaseFactory(module, repositoryProvider);
  }

  public static GetReviewsUseCase provideGetReviewsUseCase(UseCaseModule instance, INetworkReviewRepository repository) {
    // A null result from provideGetReviewsUseCase throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetReviewsUseCase(repository));
  }
}
