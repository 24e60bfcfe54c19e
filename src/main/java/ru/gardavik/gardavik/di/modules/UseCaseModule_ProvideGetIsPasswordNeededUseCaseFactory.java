/*
 * Produces GetIsPasswordNeededUseCase from an IPreferencesRepository via
 * UseCaseModule.provideGetIsPasswordNeededUseCase. Each get() resolves the repository and reruns
 * the module method, and the factory stores only those two references.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetIsPasswordNeededUseCase.
 */
public final class UseCaseModule_ProvideGetIsPasswordNeededUseCaseFactory implements Factory<GetIsPasswordNeededUseCase> {
  private final UseCaseModule module;

  /**
   * Deferred until get(); constructing the factory asks for nothing.
   */
  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideGetIsPasswordNeededUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIsPasswordNeededUseCase get() {
    return provideGetIsPasswordNeededUseCase(module, repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; no repository is requested.
   */
  public static UseCaseModule_ProvideGetIsPasswordNeededUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetIsPasswordNeededUseCaseFactory(module, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
   * use case.
   */
  public static GetIsPasswordNeededUseCase provideGetIsPasswordNeededUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetIsPasswordNeededUseCase(repository));
  }
}
