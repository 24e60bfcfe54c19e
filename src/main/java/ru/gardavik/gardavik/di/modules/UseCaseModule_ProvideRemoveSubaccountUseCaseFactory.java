/*
 * Builds RemoveSubaccountUseCase from an INetworkSubaccountsRepository via UseCaseModule. The
 * GetSubaccounts factory uses the same repository interface. get() resolves the repository on each
 * call, passes it to the module, and rejects a null result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository;
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase;

/**
 * Dagger factory for UseCaseModule.provideRemoveSubaccountUseCase.
 */
public final class UseCaseModule_ProvideRemoveSubaccountUseCaseFactory implements Factory<RemoveSubaccountUseCase> {
  private final UseCaseModule module;

  /**
   * Held as a Provider so the repository is resolved only when get() runs.
   */
  private final Provider<INetworkSubaccountsRepository> repositoryProvider;

  public UseCaseModule_ProvideRemoveSubaccountUseCaseFactory(UseCaseModule module, Provider<INetworkSubaccountsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveSubaccountUseCase get() {
    // The repository is fetched first; the module method receives whatever the provider returns.
    return provideRemoveSubaccountUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideRemoveSubaccountUseCaseFactory create(UseCaseModule module, Provider<INetworkSubaccountsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideRemoveSubaccountUseCaseFactory(module, repositoryProvider);
  }

  public static RemoveSubaccountUseCase provideRemoveSubaccountUseCase(UseCaseModule instance, INetworkSubaccountsRepository repository) {
    // Usable directly with a resolved repository, but a null result from the module still throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveSubaccountUseCase(repository));
  }
}
