/*
 * Creates GetReceptionUseCase from an INetworkReceptionRepository through UseCaseModule. get()
 * requests the repository from its provider, hands it to the module, and null-checks what comes
 * back. Nothing is stored between calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetReceptionUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetReceptionUseCase.
 */
public final class UseCaseModule_ProvideGetReceptionUseCaseFactory implements Factory<GetReceptionUseCase> {
  private final UseCaseModule module;

  /**
   * Only dereferenced in get(), so a null provider shows up there rather than at construction.
   */
  private final Provider<INetworkReceptionRepository> repositoryProvider;

  public UseCaseModule_ProvideGetReceptionUseCaseFactory(UseCaseModule module, Provider<INetworkReceptionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReceptionUseCase get() {
    return provideGetReceptionUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetReceptionUseCaseFactory create(UseCaseModule module, Provider<INetworkReceptionRepository> repositoryProvider) {
    // Equivalent to the constructor; both keep the module and provider exactly as passed.
    return new UseCaseModule_ProvideGetReceptionUseCaseFactory(module, repositoryProvider);
  }

  public static GetReceptionUseCase provideGetReceptionUseCase(UseCaseModule instance, INetworkReceptionRepository repository) {
    // The module result passes through checkNotNullFromProvides, which throws a
    // NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetReceptionUseCase(repository));
  }
}
