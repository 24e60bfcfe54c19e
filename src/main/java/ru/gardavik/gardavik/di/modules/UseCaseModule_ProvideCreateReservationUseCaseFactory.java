/*
 * Provides CreateReservationUseCase by passing an INetworkReservationRepository to
 * UseCaseModule.provideCreateReservationUseCase. Construction only stores references. The work
 * happens in get(), which repeats the lookup and the module call every time.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository;
import ru.gardavik.gardavik.domain.usecases.network.CreateReservationUseCase;

/**
 * Dagger factory for UseCaseModule.provideCreateReservationUseCase.
 */
public final class UseCaseModule_ProvideCreateReservationUseCaseFactory implements Factory<CreateReservationUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkReservationRepository> repositoryProvider;

  public UseCaseModule_ProvideCreateReservationUseCaseFactory(UseCaseModule module, Provider<INetworkReservationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to the static method so both entry points apply the same null check.
   */
  @Override
  public CreateReservationUseCase get() {
    return provideCreateReservationUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideCreateReservationUseCaseFactory create(UseCaseModule module, Provider<INetworkReservationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideCreateReservationUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException via checkNotNullFromProvides when the module hands back null.
   */
  public static CreateReservationUseCase provideCreateReservationUseCase(UseCaseModule instance, INetworkReservationRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateReservationUseCase(repository));
  }
}
