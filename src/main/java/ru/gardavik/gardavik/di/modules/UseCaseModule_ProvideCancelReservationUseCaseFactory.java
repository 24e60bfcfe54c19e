/*
 * Provides CancelReservationUseCase, which UseCaseModule.provideCancelReservationUseCase builds
 * around an INetworkReservationRepository. Each get() fetches the repository from its provider and
 * invokes the module method anew; this class never stores the result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository;
import ru.gardavik.gardavik.domain.usecases.network.CancelReservationUseCase;

/**
 * Dagger factory for UseCaseModule.provideCancelReservationUseCase.
 */
public final class UseCaseModule_ProvideCancelReservationUseCaseFactory implements Factory<CancelReservationUseCase> {
  private final UseCaseModule module;

  /**
   * The same INetworkReservationRepository type feeds the create-reservation factory, so both use
   * cases draw from one binding.
   */
  private final Provider<INetworkReservationRepository> repositoryProvider;

  public UseCaseModule_ProvideCancelReservationUseCaseFactory(UseCaseModule module, Provider<INetworkReservationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelReservationUseCase get() {
    return provideCancelReservationUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideCancelReservationUseCaseFactory create(UseCaseModule module, Provider<INetworkReservationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideCancelReservationUseCaseFactory(module, repositoryProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here rather than an injected null.
   */
  public static CancelReservationUseCase provideCancelReservationUseCase(UseCaseModule instance, INetworkReservationRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelReservationUseCase(repository));
  }
}
