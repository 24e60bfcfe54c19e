/*
 * Supplies SendInfoUseCase to Dagger from an INetworkUserRepository. The factory keeps the module
 * and a repository provider. On get() it resolves the repository and passes it with the module to
 * provideSaveInfo's counterpart, provideSendInfoUseCase, which carries the null check. No result
 * is stored between calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkUserRepository;
import ru.gardavik.gardavik.domain.usecases.network.SendInfoUseCase;

/**
 * Dagger factory for UseCaseModule.provideSendInfoUseCase.
 */
public final class UseCaseModule_ProvideSendInfoUseCaseFactory implements Factory<SendInfoUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkUserRepository> repositoryProvider;

  public UseCaseModule_ProvideSendInfoUseCaseFactory(UseCaseModule module, Provider<INetworkUserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendInfoUseCase get() {
    // The repository comes from the provider each time, so this call never reuses an earlier
    // result by itself.
    return provideSendInfoUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSendInfoUseCaseFactory create(UseCaseModule module, Provider<INetworkUserRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSendInfoUseCaseFactory(module, repositoryProvider);
  }

  public static SendInfoUseCase provideSendInfoUseCase(UseCaseModule instance, INetworkUserRepository repository) {
    // A null module result surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideSendInfoUseCase(repository));
  }
}
