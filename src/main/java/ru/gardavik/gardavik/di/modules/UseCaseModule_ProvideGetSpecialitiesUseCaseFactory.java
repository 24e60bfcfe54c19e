/*
 * Supplies a GetSpecialitiesUseCase by resolving an ILocalSpecialitiesRepository from its provider
 * and passing it to UseCaseModule.provideGetSpecialitiesUseCase. Each get() performs a fresh
 * provider lookup and module call without keeping the result. The shared static provide method
 * guarantees that a null from the module becomes a NullPointerException instead of a returned
 * null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalSpecialitiesRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase;

public final class UseCaseModule_ProvideGetSpecialitiesUseCaseFactory implements Factory<GetSpecialitiesUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalSpecialitiesRepository> repositoryProvider;

  public UseCaseModule_ProvideGetSpecialitiesUseCaseFactory(UseCaseModule module,
      Provider<ILocalSpecialitiesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSpecialitiesUseCase get() {
    // The repository is obtained first, so if its provider fails, the module method is never
    // invoked.
    return provideGetSpecialitiesUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetSpecialitiesUseCaseFactory create(UseCaseModule module,
      Provider<ILocalSpecialitiesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetSpecialitiesUseCaseFactory(module, repositoryProvider);
  }

  public static GetSpecialitiesUseCase provideGetSpecialitiesUseCase(UseCaseModule module,
      ILocalSpecialitiesRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetSpecialitiesUseCase(repository));
  }
}
