package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository;
import ru.gardavik.gardavik.domain.usecases.db.UpdateFavoriteDoctorsUseCase;

/**
 * Supplies an UpdateFavoriteDoctorsUseCase by fetching an ILocalDoctorRepository from its provider
 * and handing it to UseCaseModule.provideUpdateFavoriteDoctorsUseCase. Both the module and the
 * provider are fixed when the factory is built. Each get() re-runs the lookup and the module call,
 * and a null result from the module throws a NullPointerException.
 */
public final class UseCaseModule_ProvideUpdateFavoriteDoctorsUseCaseFactory implements Factory<UpdateFavoriteDoctorsUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalDoctorRepository> repositoryProvider;

  public UseCaseModule_ProvideUpdateFavoriteDoctorsUseCaseFactory(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateFavoriteDoctorsUseCase get() {
    return provideUpdateFavoriteDoctorsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideUpdateFavoriteDoctorsUseCaseFactory create(UseCaseModule module,
      Provider<ILocalDoctorRepository> repositoryProvider) {
    return new UseCaseModule_ProvideUpdateFavoriteDoctorsUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Lets callers that already have a repository build the use case directly. The same null check
   * applies as through get().
   */
  public static UpdateFavoriteDoctorsUseCase provideUpdateFavoriteDoctorsUseCase(
      UseCaseModule module, ILocalDoctorRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideUpdateFavoriteDoctorsUseCase(repository));
  }
}
