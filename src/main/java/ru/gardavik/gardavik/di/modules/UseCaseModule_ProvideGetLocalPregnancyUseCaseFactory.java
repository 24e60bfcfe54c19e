/*
 * Supplies the GetPregnancyUseCase type from the preferences package, backed by
 * IPregnancyRepository. It is a different class from the assets-package GetPregnancyUseCase made
 * by UseCaseModule_ProvideGetPregnancyUseCaseFactory. Each get() pulls a repository and calls the
 * module again.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPregnancyRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetLocalPregnancyUseCase.
 */
public final class UseCaseModule_ProvideGetLocalPregnancyUseCaseFactory implements Factory<GetPregnancyUseCase> {
  private final UseCaseModule module;

  /**
   * The repository is resolved lazily, once per get() call, and is never stored between calls.
   */
  private final Provider<IPregnancyRepository> repositoryProvider;

  public UseCaseModule_ProvideGetLocalPregnancyUseCaseFactory(UseCaseModule module, Provider<IPregnancyRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPregnancyUseCase get() {
    // The static provide method does the real work, so get() only adds the lookup through the
    // provider.
    return provideGetLocalPregnancyUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetLocalPregnancyUseCaseFactory create(UseCaseModule module, Provider<IPregnancyRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetLocalPregnancyUseCaseFactory(module, repositoryProvider);
  }

  public static GetPregnancyUseCase provideGetLocalPregnancyUseCase(UseCaseModule instance, IPregnancyRepository repository) {
    // Calls the module's provideGetLocalPregnancyUseCase, not provideGetPregnancyUseCase. Mixing
    // up the two would bind the wrong GetPregnancyUseCase type.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLocalPregnancyUseCase(repository));
  }
}
