/*
 * Creates AddPillsCourseUseCase from an ILocalCourseRepository through
 * UseCaseModule.provideAddPillsCourseUseCase. get() is the only path that touches the repository
 * provider, and it rebuilds the use case on every call.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository;
import ru.gardavik.gardavik.domain.usecases.db.AddPillsCourseUseCase;

/**
 * Dagger factory for UseCaseModule.provideAddPillsCourseUseCase.
 */
public final class UseCaseModule_ProvideAddPillsCourseUseCaseFactory implements Factory<AddPillsCourseUseCase> {
  private final UseCaseModule module;

  /**
   * Stored unresolved, so the repository is created no earlier than the first get().
   */
  private final Provider<ILocalCourseRepository> repositoryProvider;

  public UseCaseModule_ProvideAddPillsCourseUseCaseFactory(UseCaseModule module, Provider<ILocalCourseRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPillsCourseUseCase get() {
    return provideAddPillsCourseUseCase(module, repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores the module and provider and resolves nothing.
   */
  public static UseCaseModule_ProvideAddPillsCourseUseCaseFactory create(UseCaseModule module, Provider<ILocalCourseRepository> repositoryProvider) {
    return new UseCaseModule_ProvideAddPillsCourseUseCaseFactory(module, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null module result with NullPointerException.
   */
  public static AddPillsCourseUseCase provideAddPillsCourseUseCase(UseCaseModule instance, ILocalCourseRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddPillsCourseUseCase(repository));
  }
}
