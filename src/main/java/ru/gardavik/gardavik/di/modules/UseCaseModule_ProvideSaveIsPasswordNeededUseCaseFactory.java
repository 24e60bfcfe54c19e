/*
 * Supplies SaveIsPasswordNeededUseCase to Dagger's graph. get() pulls an IPreferencesRepository
 * from the held provider and passes it, with the UseCaseModule instance, to the module's
 * provideSaveIsPasswordNeededUseCase. Nothing is cached here, so any reuse of one instance has to
 * come from the component that wraps this factory.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsPasswordNeededUseCase;

/**
 * Dagger factory for UseCaseModule.provideSaveIsPasswordNeededUseCase.
 */
public final class UseCaseModule_ProvideSaveIsPasswordNeededUseCaseFactory implements Factory<SaveIsPasswordNeededUseCase> {
  private final UseCaseModule module;

  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideSaveIsPasswordNeededUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveIsPasswordNeededUseCase get() {
    // The repository is fetched from its provider on every call, so each get() asks the module
    // method afresh.
    return provideSaveIsPasswordNeededUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSaveIsPasswordNeededUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSaveIsPasswordNeededUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so a component can build the use case without a factory object. A null result from the
   * module throws a NullPointerException rather than entering the graph.
   */
  public static SaveIsPasswordNeededUseCase provideSaveIsPasswordNeededUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveIsPasswordNeededUseCase(repository));
  }
}
