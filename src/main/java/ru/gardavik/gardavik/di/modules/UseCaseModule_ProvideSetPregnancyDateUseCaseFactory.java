/*
 * Makes SetPregnancyDateUseCase injectable by Dagger, backed by an IPregnancyRepository. The
 * stored provider is resolved inside get(), and the repository goes to
 * UseCaseModule.provideSetPregnancyDateUseCase through the static helper. Since nothing is cached,
 * each get() asks the module again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPregnancyRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyDateUseCase;

/**
 * Dagger factory for UseCaseModule.provideSetPregnancyDateUseCase.
 */
public final class UseCaseModule_ProvideSetPregnancyDateUseCaseFactory implements Factory<SetPregnancyDateUseCase> {
  private final UseCaseModule module;

  /**
   * A Provider, so the repository is only created or looked up when get() runs.
   */
  private final Provider<IPregnancyRepository> repositoryProvider;

  public UseCaseModule_ProvideSetPregnancyDateUseCaseFactory(UseCaseModule module, Provider<IPregnancyRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPregnancyDateUseCase get() {
    return provideSetPregnancyDateUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetPregnancyDateUseCaseFactory create(UseCaseModule module, Provider<IPregnancyRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetPregnancyDateUseCaseFactory(module, repositoryProvider);
  }

  public static SetPregnancyDateUseCase provideSetPregnancyDateUseCase(UseCaseModule instance, IPregnancyRepository repository) {
    // Turns a null from the module into a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideSetPregnancyDateUseCase(repository));
  }
}
