/*
 * Produces GetSubaccountsUseCase from an INetworkSubaccountsRepository through UseCaseModule. The
 * same repository interface feeds the RemoveSubaccount factory. The repository is fetched at get()
 * time, and the result is checked for null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository;
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetSubaccountsUseCase.
 */
public final class UseCaseModule_ProvideGetSubaccountsUseCaseFactory implements Factory<GetSubaccountsUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved per get() call; no repository reference is kept after the call.
   */
  private final Provider<INetworkSubaccountsRepository> repositoryProvider;

  public UseCaseModule_ProvideGetSubaccountsUseCaseFactory(UseCaseModule module, Provider<INetworkSubaccountsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSubaccountsUseCase get() {
    // Each call builds through the module afresh, since this factory caches nothing.
    return provideGetSubaccountsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetSubaccountsUseCaseFactory create(UseCaseModule module, Provider<INetworkSubaccountsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetSubaccountsUseCaseFactory(module, repositoryProvider);
  }

  public static GetSubaccountsUseCase provideGetSubaccountsUseCase(UseCaseModule instance, INetworkSubaccountsRepository repository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSubaccountsUseCase(repository));
  }
}
