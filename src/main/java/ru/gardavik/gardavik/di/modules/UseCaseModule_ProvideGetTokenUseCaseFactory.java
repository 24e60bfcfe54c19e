/*
 * Builds GetTokenUseCase from an ITokenRepository via UseCaseModule. get() resolves the
 * repository, hands it to the module, and null-checks the result. Nothing is cached.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ITokenRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetTokenUseCase.
 */
public final class UseCaseModule_ProvideGetTokenUseCaseFactory implements Factory<GetTokenUseCase> {
  private final UseCaseModule module;

  /**
   * Only called inside get(), so repository resolution is deferred until a use case is requested.
   */
  private final Provider<ITokenRepository> repositoryProvider;

  public UseCaseModule_ProvideGetTokenUseCaseFactory(UseCaseModule module, Provider<ITokenRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTokenUseCase get() {
    return provideGetTokenUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetTokenUseCaseFactory create(UseCaseModule module, Provider<ITokenRepository> repositoryProvider) {
    // Static alternative to the constructor with identical effect.
    return new UseCaseModule_ProvideGetTokenUseCaseFactory(module, repositoryProvider);
  }

  public static GetTokenUseCase provideGetTokenUseCase(UseCaseModule instance, ITokenRepository repository) {
    // A null return from provideGetTokenUseCase is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTokenUseCase(repository));
  }
}
