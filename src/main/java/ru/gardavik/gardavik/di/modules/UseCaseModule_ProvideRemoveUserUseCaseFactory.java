/*
 * Supplies RemoveUserUseCase built by UseCaseModule from an IUserInfoRepository. The same
 * interface also backs the GetUser and GetSelectedSubaccount factories. Nothing is kept between
 * get() calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IUserInfoRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase;

/**
 * Dagger factory for UseCaseModule.provideRemoveUserUseCase.
 */
public final class UseCaseModule_ProvideRemoveUserUseCaseFactory implements Factory<RemoveUserUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved per get(); the constructor only stores the reference.
   */
  private final Provider<IUserInfoRepository> repositoryProvider;

  public UseCaseModule_ProvideRemoveUserUseCaseFactory(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveUserUseCase get() {
    // Each call performs a fresh provider lookup followed by a fresh module call.
    return provideRemoveUserUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideRemoveUserUseCaseFactory create(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    return new UseCaseModule_ProvideRemoveUserUseCaseFactory(module, repositoryProvider);
  }

  public static RemoveUserUseCase provideRemoveUserUseCase(UseCaseModule instance, IUserInfoRepository repository) {
    // A null return from provideRemoveUserUseCase is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveUserUseCase(repository));
  }
}
