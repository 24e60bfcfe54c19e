/*
 * Supplies a SetFavoriteDoctorUseCase by pulling an ILocalDoctorRepository from its provider into
 * UseCaseModule.provideSetFavoriteDoctorUseCase. Every get() asks the provider and the module
 * again, with nothing kept between calls, and passes the result through the null check in the
 * static provide method.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository;
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase;

public final class UseCaseModule_ProvideSetFavoriteDoctorUseCaseFactory implements Factory<SetFavoriteDoctorUseCase> {
  private final UseCaseModule module;

  /**
   * The repository type is shared with the doctor-reading and update-favorites factories here;
   * whether they receive one instance depends on the provider handed in.
   */
  private final Provider<ILocalDoctorRepository> repositoryProvider;

  public UseCaseModule_ProvideSetFavoriteDoctorUseCaseFactory(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetFavoriteDoctorUseCase get() {
    return provideSetFavoriteDoctorUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetFavoriteDoctorUseCaseFactory create(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetFavoriteDoctorUseCaseFactory(module, repositoryProvider);
  }

  public static SetFavoriteDoctorUseCase provideSetFavoriteDoctorUseCase(UseCaseModule module,
      ILocalDoctorRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideSetFavoriteDoctorUseCase(repository));
  }
}
