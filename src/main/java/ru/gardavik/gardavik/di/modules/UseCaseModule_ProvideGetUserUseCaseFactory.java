/*
 * Supplies GetUserUseCase built by UseCaseModule from an IUserInfoRepository. That repository
 * interface is shared with the GetSelectedSubaccount and RemoveUser factories. Each get() requests
 * a repository and calls the module again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IUserInfoRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetUserUseCase.
 */
public final class UseCaseModule_ProvideGetUserUseCaseFactory implements Factory<GetUserUseCase> {
  private final UseCaseModule module;

  /**
   * A null provider is not caught until get() dereferences it.
   */
  private final Provider<IUserInfoRepository> repositoryProvider;

  public UseCaseModule_ProvideGetUserUseCaseFactory(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserUseCase get() {
    // Resolves the repository first and then delegates to the static method below.
    return provideGetUserUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetUserUseCaseFactory create(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetUserUseCaseFactory(module, repositoryProvider);
  }

  public static GetUserUseCase provideGetUserUseCase(UseCaseModule instance, IUserInfoRepository repository) {
    // The module result must be non-null, or checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserUseCase(repository));
  }
}
