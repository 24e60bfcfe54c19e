/*
 * Supplies a GetDoctorsUseCase by resolving an ILocalDoctorRepository and passing it to
 * UseCaseModule.provideGetDoctorsUseCase. It follows the same path as the single-doctor factory:
 * get() asks the provider, then the static method calls the module and rejects a null result.
 * Nothing is stored between calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase;

public final class UseCaseModule_ProvideGetDoctorsUseCaseFactory implements Factory<GetDoctorsUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalDoctorRepository> repositoryProvider;

  public UseCaseModule_ProvideGetDoctorsUseCaseFactory(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDoctorsUseCase get() {
    // The provider is queried on every call, so whatever instance it returns at that moment is the
    // one wired into the new use case.
    return provideGetDoctorsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetDoctorsUseCaseFactory create(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetDoctorsUseCaseFactory(module, repositoryProvider);
  }

  public static GetDoctorsUseCase provideGetDoctorsUseCase(UseCaseModule module,
      ILocalDoctorRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetDoctorsUseCase(repository));
  }
}
