/*
 * Builds VerifyCodeUseCase for Dagger from an INetworkAuthRepository, the same repository type
 * used for SendCodeUseCase. get() pulls the repository from its provider and calls
 * UseCaseModule.provideVerifyCodeUseCase through the static helper, which checks the result for
 * null. Nothing is cached between calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository;
import ru.gardavik.gardavik.domain.usecases.network.VerifyCodeUseCase;

/**
 * Dagger factory for UseCaseModule.provideVerifyCodeUseCase.
 */
public final class UseCaseModule_ProvideVerifyCodeUseCaseFactory implements Factory<VerifyCodeUseCase> {
  private final UseCaseModule module;

  private final Provider<INetworkAuthRepository> repositoryProvider;

  public UseCaseModule_ProvideVerifyCodeUseCaseFactory(UseCaseModule module, Provider<INetworkAuthRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyCodeUseCase get() {
    // The repository is resolved on each call and passed straight through.
    return provideVerifyCodeUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideVerifyCodeUseCaseFactory create(UseCaseModule module, Provider<INetworkAuthRepository> repositoryProvider) {
    return new UseCaseModule_ProvideVerifyCodeUseCaseFactory(module, repositoryProvider);
  }

  public static VerifyCodeUseCase provideVerifyCodeUseCase(UseCaseModule instance, INetworkAuthRepository repository) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyCodeUseCase(repository));
  }
}
