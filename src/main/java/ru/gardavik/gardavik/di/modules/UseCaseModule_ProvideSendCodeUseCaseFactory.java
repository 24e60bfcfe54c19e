/*
 * Connects SendCodeUseCase to Dagger using an INetworkAuthRepository. The stored provider is read
 * inside get(), and the repository goes to UseCaseModule.provideSendCodeUseCase through the static
 * helper. Every get() call invokes the module again, since nothing is cached.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository;
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase;

/**
 * Dagger factory for UseCaseModule.provideSendCodeUseCase.
 */
public final class UseCaseModule_ProvideSendCodeUseCaseFactory implements Factory<SendCodeUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved lazily in get(), so building the factory does not create the repository.
   */
  private final Provider<INetworkAuthRepository> repositoryProvider;

  public UseCaseModule_ProvideSendCodeUseCaseFactory(UseCaseModule module, Provider<INetworkAuthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendCodeUseCase get() {
    return provideSendCodeUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSendCodeUseCaseFactory create(UseCaseModule module, Provider<INetworkAuthRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSendCodeUseCaseFactory(module, repositoryProvider);
  }

  public static SendCodeUseCase provideSendCodeUseCase(UseCaseModule instance, INetworkAuthRepository repository) {
    // A null from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSendCodeUseCase(repository));
  }
}
