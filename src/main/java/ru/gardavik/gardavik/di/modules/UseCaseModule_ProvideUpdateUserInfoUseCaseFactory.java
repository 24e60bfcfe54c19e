/*
 * Supplies UpdateUserInfoUseCase to Dagger from an IUserInfoRepository. The module and repository
 * provider are fixed when the factory is built. get() resolves the repository and runs
 * UseCaseModule.provideUpdateUserInfoUseCase through the static helper. No instance is cached.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IUserInfoRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase;

/**
 * Dagger factory for UseCaseModule.provideUpdateUserInfoUseCase.
 */
public final class UseCaseModule_ProvideUpdateUserInfoUseCaseFactory implements Factory<UpdateUserInfoUseCase> {
  private final UseCaseModule module;

  private final Provider<IUserInfoRepository> repositoryProvider;

  public UseCaseModule_ProvideUpdateUserInfoUseCaseFactory(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserInfoUseCase get() {
    // Each call resolves the repository and goes back to the module.
    return provideUpdateUserInfoUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideUpdateUserInfoUseCaseFactory create(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    return new UseCaseModule_ProvideUpdateUserInfoUseCaseFactory(module, repositoryProvider);
  }

  public static UpdateUserInfoUseCase provideUpdateUserInfoUseCase(UseCaseModule instance, IUserInfoRepository repository) {
    // A null module result makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserInfoUseCase(repository));
  }
}
