/*
 * Builds GetPasswordUseCase from an IPreferencesRepository through UseCaseModule.
 * IPreferencesRepository also backs the SaveIsBiometricEnabled factory in this package. Each get()
 * runs the module method again with a freshly requested repository.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetPasswordUseCase.
 */
public final class UseCaseModule_ProvideGetPasswordUseCaseFactory implements Factory<GetPasswordUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved only when get() runs, so the wiring order of this factory and the repository binding
   * does not matter.
   */
  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideGetPasswordUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPasswordUseCase get() {
    // get() adds nothing beyond the provider lookup; all construction goes through the static
    // method below.
    return provideGetPasswordUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetPasswordUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetPasswordUseCaseFactory(module, repositoryProvider);
  }

  public static GetPasswordUseCase provideGetPasswordUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    // A null return from the module is turned into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPasswordUseCase(repository));
  }
}
