/*
 * Supplies the local GetFavoriteDoctorsUseCase from the db package. It takes an
 * ILocalDoctorRepository from its provider and passes it to
 * UseCaseModule.provideGetFavoriteDoctorsUseCase. Each get() repeats the provider lookup and
 * module call, and a null from the module surfaces as a NullPointerException rather than being
 * returned.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase;

public final class UseCaseModule_ProvideGetFavoriteDoctorsUseCaseFactory implements Factory<GetFavoriteDoctorsUseCase> {
  private final UseCaseModule module;

  /**
   * This is the same repository type used by the doctor, doctors-list, set-favorite and
   * update-favorites factories in this package.
   */
  private final Provider<ILocalDoctorRepository> repositoryProvider;

  public UseCaseModule_ProvideGetFavoriteDoctorsUseCaseFactory(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFavoriteDoctorsUseCase get() {
    return provideGetFavoriteDoctorsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetFavoriteDoctorsUseCaseFactory create(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetFavoriteDoctorsUseCaseFactory(module, repositoryProvider);
  }

  public static GetFavoriteDoctorsUseCase provideGetFavoriteDoctorsUseCase(UseCaseModule module,
      ILocalDoctorRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetFavoriteDoctorsUseCase(repository));
  }
}
