/*
 * Supplies SetPregnancyNameUseCase to the Dagger graph from an IPregnancyRepository. get() pulls
 * the repository from the held provider and hands it, with the module, to the static
 * provideSetPregnancyNameUseCase. That helper calls UseCaseModule and checks the result. Nothing
 * is cached, so each request repeats the call.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPregnancyRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyNameUseCase;

/**
 * Dagger factory for UseCaseModule.provideSetPregnancyNameUseCase.
 */
public final class UseCaseModule_ProvideSetPregnancyNameUseCaseFactory implements Factory<SetPregnancyNameUseCase> {
  private final UseCaseModule module;

  private final Provider<IPregnancyRepository> repositoryProvider;

  public UseCaseModule_ProvideSetPregnancyNameUseCaseFactory(UseCaseModule module, Provider<IPregnancyRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetPregnancyNameUseCase get() {
    // The repository is resolved anew on each call.
    return provideSetPregnancyNameUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetPregnancyNameUseCaseFactory create(UseCaseModule module, Provider<IPregnancyRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetPregnancyNameUseCaseFactory(module, repositoryProvider);
  }

  public static SetPregnancyNameUseCase provideSetPregnancyNameUseCase(UseCaseModule instance, IPregnancyRepository repository) {
    // A null result from the module causes a NullPointerException instead of a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideSetPregnancyNameUseCase(repository));
  }
}
