/*
 * Makes SendReviewUseCase available to Dagger, built from an INetworkReservationRepository. get()
 * pulls the repository from its provider and runs UseCaseModule.provideSendReviewUseCase through
 * the static helper, which also guards against null. Each call goes through the module again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository;
import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase;

/**
 * Dagger factory for UseCaseModule.provideSendReviewUseCase.
 */
public final class UseCaseModule_ProvideSendReviewUseCaseFactory implements Factory<SendReviewUseCase> {
  private final UseCaseModule module;

  /**
   * A Provider rather than an instance, so the repository is resolved at get() time and never
   * during factory construction.
   */
  private final Provider<INetworkReservationRepository> repositoryProvider;

  public UseCaseModule_ProvideSendReviewUseCaseFactory(UseCaseModule module, Provider<INetworkReservationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendReviewUseCase get() {
    return provideSendReviewUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSendReviewUseCaseFactory create(UseCaseModule module, Provider<INetworkReservationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSendReviewUseCaseFactory(module, repositoryProvider);
  }

  public static SendReviewUseCase provideSendReviewUseCase(UseCaseModule instance, INetworkReservationRepository repository) {
    // Throws a NullPointerException if the module returns null, keeping nulls out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSendReviewUseCase(repository));
  }
}
