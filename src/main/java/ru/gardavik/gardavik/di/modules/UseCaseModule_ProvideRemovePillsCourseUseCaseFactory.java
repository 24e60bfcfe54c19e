/*
 * Produces RemovePillsCourseUseCase by passing an ILocalCourseRepository to UseCaseModule. The
 * same repository interface feeds the GetPillsCourses factory, each through its own provider.
 * Every get() re-invokes the module method and null-checks its result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository;
import ru.gardavik.gardavik.domain.usecases.db.RemovePillsCourseUseCase;

/**
 * Dagger factory for UseCaseModule.provideRemovePillsCourseUseCase.
 */
public final class UseCaseModule_ProvideRemovePillsCourseUseCaseFactory implements Factory<RemovePillsCourseUseCase> {
  private final UseCaseModule module;

  /**
   * The repository is looked up through this provider at get() time, never at construction.
   */
  private final Provider<ILocalCourseRepository> repositoryProvider;

  public UseCaseModule_ProvideRemovePillsCourseUseCaseFactory(UseCaseModule module, Provider<ILocalCourseRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemovePillsCourseUseCase get() {
    // No caching here, so two get() calls mean two module calls.
    return provideRemovePillsCourseUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideRemovePillsCourseUseCaseFactory create(UseCaseModule module, Provider<ILocalCourseRepository> repositoryProvider) {
    return new UseCaseModule_ProvideRemovePillsCourseUseCaseFactory(module, repositoryProvider);
  }

  public static RemovePillsCourseUseCase provideRemovePillsCourseUseCase(UseCaseModule instance, ILocalCourseRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemovePillsCourseUseCase(repository));
  }
}
