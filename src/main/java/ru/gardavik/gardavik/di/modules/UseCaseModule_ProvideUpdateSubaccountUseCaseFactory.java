/*
 * Produces UpdateSubaccountUseCase for Dagger from an INetworkSubaccountsRepository. get() reads
 * the repository from the stored provider and passes it to
 * UseCaseModule.provideUpdateSubaccountUseCase via the static helper. The same repository type
 * also backs SaveMyAvatarUseCase, and each use case gets whatever its provider returns at call
 * time.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository;
import ru.gardavik.gardavik.domain.usecases.network.UpdateSubaccountUseCase;

/**
 * Dagger factory for UseCaseModule.provideUpdateSubaccountUseCase.
 */
public final class UseCaseModule_ProvideUpdateSubaccountUseCaseFactory implements Factory<UpdateSubaccountUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkSubaccountsRepository> repositoryProvider;

  public UseCaseModule_ProvideUpdateSubaccountUseCaseFactory(UseCaseModule module, Provider<INetworkSubaccountsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateSubaccountUseCase get() {
    // The repository is fetched per call; this factory never reuses an earlier use case.
    return provideUpdateSubaccountUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideUpdateSubaccountUseCaseFactory create(UseCaseModule module, Provider<INetworkSubaccountsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideUpdateSubaccountUseCaseFactory(module, repositoryProvider);
  }

  public static UpdateSubaccountUseCase provideUpdateSubaccountUseCase(UseCaseModule instance, INetworkSubaccountsRepository repository) {
    // Guards against a null from the module by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateSubaccountUseCase(repository));
  }
}
