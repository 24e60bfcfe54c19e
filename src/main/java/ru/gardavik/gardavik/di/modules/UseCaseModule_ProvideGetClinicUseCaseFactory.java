/*
 * Builds GetClinicUseCase by passing an ILocalClinicRepository to
 * UseCaseModule.provideGetClinicUseCase. The factory keeps only the module and the provider, and
 * each get() resolves the repository and calls the module again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalClinicRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetClinicUseCase.
 */
public final class UseCaseModule_ProvideGetClinicUseCaseFactory implements Factory<GetClinicUseCase> {
  private final UseCaseModule module;

  /**
   * Deferred: no repository is requested until get().
   */
  private final Provider<ILocalClinicRepository> repositoryProvider;

  public UseCaseModule_ProvideGetClinicUseCaseFactory(UseCaseModule module, Provider<ILocalClinicRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClinicUseCase get() {
    return provideGetClinicUseCase(module, repositoryProvider.get());
  }

  /**
   * Same effect as the constructor; nothing is resolved.
   */
  public static UseCaseModule_ProvideGetClinicUseCaseFactory create(UseCaseModule module, Provider<ILocalClinicRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetClinicUseCaseFactory(module, repositoryProvider);
  }

  /**
   * If provideGetClinicUseCase returns null, checkNotNullFromProvides throws NullPointerException
   * before anything is injected.
   */
  public static GetClinicUseCase provideGetClinicUseCase(UseCaseModule instance, ILocalClinicRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetClinicUseCase(repository));
  }
}
