/*
 * Provides GetAvailableDatesUseCase by passing an INetworkReceptionRepository to
 * UseCaseModule.provideGetAvailableDatesUseCase. The constructor and create() only store
 * references. get() does the work, resolving the repository and calling the module method each
 * time it is asked.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetAvailableDatesUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetAvailableDatesUseCase.
 */
public final class UseCaseModule_ProvideGetAvailableDatesUseCaseFactory implements Factory<GetAvailableDatesUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkReceptionRepository> repositoryProvider;

  public UseCaseModule_ProvideGetAvailableDatesUseCaseFactory(UseCaseModule module, Provider<INetworkReceptionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Always goes through the static method, so the null check applies on this path too.
   */
  @Override
  public GetAvailableDatesUseCase get() {
    return provideGetAvailableDatesUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetAvailableDatesUseCaseFactory create(UseCaseModule module, Provider<INetworkReceptionRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetAvailableDatesUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Rejects a null module result with NullPointerException rather than returning it.
   */
  public static GetAvailableDatesUseCase provideGetAvailableDatesUseCase(UseCaseModule instance, INetworkReceptionRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAvailableDatesUseCase(repository));
  }
}
