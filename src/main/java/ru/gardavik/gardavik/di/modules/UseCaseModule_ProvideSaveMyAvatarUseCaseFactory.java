/*
 * Turns UseCaseModule.provideSaveMyAvatarUseCase into a Dagger Factory. Each get() reads an
 * INetworkSubaccountsRepository from the stored provider and lets the module construct
 * SaveMyAvatarUseCase from it. Instances are not cached by this class.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository;
import ru.gardavik.gardavik.domain.usecases.network.SaveMyAvatarUseCase;

/**
 * Dagger factory for UseCaseModule.provideSaveMyAvatarUseCase.
 */
public final class UseCaseModule_ProvideSaveMyAvatarUseCaseFactory implements Factory<SaveMyAvatarUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkSubaccountsRepository> repositoryProvider;

  public UseCaseModule_ProvideSaveMyAvatarUseCaseFactory(UseCaseModule module, Provider<INetworkSubaccountsRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveMyAvatarUseCase get() {
    // The provider is asked for the repository on each call; whether that yields one shared
    // repository depends on how the provider is bound.
    return provideSaveMyAvatarUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSaveMyAvatarUseCaseFactory create(UseCaseModule module, Provider<INetworkSubaccountsRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSaveMyAvatarUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException before it is handed out.
   */
  public static SaveMyAvatarUseCase provideSaveMyAvatarUseCase(UseCaseModule instance, INetworkSubaccountsRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveMyAvatarUseCase(repository));
  }
}
