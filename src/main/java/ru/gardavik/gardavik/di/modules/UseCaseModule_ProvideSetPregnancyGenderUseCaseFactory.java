/*
 * Provides SetPregnancyGenderUseCase to Dagger using an IPregnancyRepository. The module and
 * repository provider are captured at construction. Each get() resolves the repository and runs
 * UseCaseModule.provideSetPregnancyGenderUseCase through the static helper. No result is kept
 * between calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPregnancyRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyGenderUseCase;

/**
 * Dagger factory for UseCaseModule.provideSetPregnancyGenderUseCase.
 */
public final class UseCaseModule_ProvideSetPregnancyGenderUseCaseFactory implements Factory<SetPregnancyGenderUseCase> {
  private final UseCaseModule module;

  private final Provider<IPregnancyRepository> repositoryProvider;

  public UseCaseModule_ProvideSetPregnancyGenderUseCaseFactory(UseCaseModule module, Provider<IPregnancyRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPregnancyGenderUseCase get() {
    // Fetches the repository on each call, so the module method runs on every request.
    return provideSetPregnancyGenderUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetPregnancyGenderUseCaseFactory create(UseCaseModule module, Provider<IPregnancyRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetPregnancyGenderUseCaseFactory(module, repositoryProvider);
  }

  public static SetPregnancyGenderUseCase provideSetPregnancyGenderUseCase(UseCaseModule instance, IPregnancyRepository repository) {
    // If the module returns null, a NullPointerException is thrown here rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideSetPregnancyGenderUseCase(repository));
  }
}
