/*
 * Creates GetPillsCoursesUseCase from an ILocalCourseRepository via UseCaseModule. The same
 * repository interface feeds the RemovePillsCourse factory. The repository is requested anew on
 * each get(), and the result is null-checked before it is returned.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetPillsCoursesUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetPillsCoursesUseCase.
 */
public final class UseCaseModule_ProvideGetPillsCoursesUseCaseFactory implements Factory<GetPillsCoursesUseCase> {
  private final UseCaseModule module;

  /**
   * The provider is stored as given; a null value is not caught until get() calls it.
   */
  private final Provider<ILocalCourseRepository> repositoryProvider;

  public UseCaseModule_ProvideGetPillsCoursesUseCaseFactory(UseCaseModule module, Provider<ILocalCourseRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPillsCoursesUseCase get() {
    // The repository is resolved first and then passed straight into the module's provides method.
    return provideGetPillsCoursesUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetPillsCoursesUseCaseFactory create(UseCaseModule module, Provider<ILocalCourseRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetPillsCoursesUseCaseFactory(module, repositoryProvider);
  }

  public static GetPillsCoursesUseCase provideGetPillsCoursesUseCase(UseCaseModule instance, ILocalCourseRepository repository) {
    // Ensures the module never hands out null for this binding; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPillsCoursesUseCase(repository));
  }
}
