/*
 * Produces SaveUserUseCase for Dagger by handing an IUserInfoRepository, taken from the held
 * provider, to UseCaseModule.provideSaveUserUseCase. The static helper carries the actual call and
 * null check, and get() merely supplies its two arguments. No instance is retained.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IUserInfoRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveUserUseCase;

/**
 * Dagger factory for UseCaseModule.provideSaveUserUseCase.
 */
public final class UseCaseModule_ProvideSaveUserUseCaseFactory implements Factory<SaveUserUseCase> {
  private final UseCaseModule module;

  private final Provider<IUserInfoRepository> repositoryProvider;

  public UseCaseModule_ProvideSaveUserUseCaseFactory(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveUserUseCase get() {
    // The repository is resolved per call; this factory adds no caching.
    return provideSaveUserUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSaveUserUseCaseFactory create(UseCaseModule module, Provider<IUserInfoRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSaveUserUseCaseFactory(module, repositoryProvider);
  }

  public static SaveUserUseCase provideSaveUserUseCase(UseCaseModule instance, IUserInfoRepository repository) {
    // The module's return value is checked so a null fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUserUseCase(repository));
  }
}
