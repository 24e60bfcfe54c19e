/*
 * Builds GetReservationHistoryUseCase by handing an INetworkReservationRepository to
 * UseCaseModule. The repository is fetched from its provider on each get(), and the module's
 * result must be non-null. No instance is held between calls, so repeated get() calls re-enter the
 * module each time.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetReservationHistoryUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetReservationHistoryUseCase.
 */
public final class UseCaseModule_ProvideGetReservationHistoryUseCaseFactory implements Factory<GetReservationHistoryUseCase> {
  private final UseCaseModule module;

  /**
   * The repository is resolved lazily through this provider, once per get().
   */
  private final Provider<INetworkReservationRepository> repositoryProvider;

  public UseCaseModule_ProvideGetReservationHistoryUseCaseFactory(UseCaseModule module, Provider<INetworkReservationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReservationHistoryUseCase get() {
    // The repository is resolved first, then the module method is called; both happen on every
    // call.
    return provideGetReservationHistoryUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetReservationHistoryUseCaseFactory create(UseCaseModule module, Provider<INetworkReservationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetReservationHistoryUseCaseFactory(module, repositoryProvider);
  }

  public static GetReservationHistoryUseCase provideGetReservationHistoryUseCase(UseCaseModule instance, INetworkReservationRepository repository) {
    // Direct entry point that needs an already obtained repository. A null return from the module
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetReservationHistoryUseCase(repository));
  }
}
