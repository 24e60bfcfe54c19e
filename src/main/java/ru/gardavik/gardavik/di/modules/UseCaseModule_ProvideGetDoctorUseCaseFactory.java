/*
 * Supplies a GetDoctorUseCase by fetching an ILocalDoctorRepository from its provider and handing
 * it to UseCaseModule.provideGetDoctorUseCase. The module and provider are fixed at construction.
 * Each get() queries both again with no caching here, and a null from the module is rejected.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase;

public final class UseCaseModule_ProvideGetDoctorUseCaseFactory implements Factory<GetDoctorUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalDoctorRepository> repositoryProvider;

  public UseCaseModule_ProvideGetDoctorUseCaseFactory(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDoctorUseCase get() {
    return provideGetDoctorUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetDoctorUseCaseFactory create(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetDoctorUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Entry point for callers that already hold a repository. It skips the provider but applies the
   * same NullPointerException check on a null module result as get() does.
   */
  public static GetDoctorUseCase provideGetDoctorUseCase(UseCaseModule module,
      ILocalDoctorRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetDoctorUseCase(repository));
  }
}
