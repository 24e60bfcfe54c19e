/*
 * Creates RemoveCalendarEventUseCase from an ILocalCalendarRepository through UseCaseModule. The
 * repository is obtained from its provider on every get(), and the module's result is
 * null-checked. The factory holds only its two final references and builds nothing in advance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository;
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase;

/**
 * Dagger factory for UseCaseModule.provideRemoveCalendarEventUseCase.
 */
public final class UseCaseModule_ProvideRemoveCalendarEventUseCaseFactory implements Factory<RemoveCalendarEventUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved lazily, so this factory can be built before the calendar repository binding is ready.
   */
  private final Provider<ILocalCalendarRepository> repositoryProvider;

  public UseCaseModule_ProvideRemoveCalendarEventUseCaseFactory(UseCaseModule module, Provider<ILocalCalendarRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveCalendarEventUseCase get() {
    // A null module field fails here with a NullPointerException when its provides method is
    // invoked.
    return provideRemoveCalendarEventUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideRemoveCalendarEventUseCaseFactory create(UseCaseModule module, Provider<ILocalCalendarRepository> repositoryProvider) {
    return new UseCaseModule_ProvideRemoveCalendarEventUseCaseFactory(module, repositoryProvider);
  }

  public static RemoveCalendarEventUseCase provideRemoveCalendarEventUseCase(UseCaseModule instance, ILocalCalendarRepository repository) {
    // A null result from provideRemoveCalendarEventUseCase throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveCalendarEventUseCase(repository));
  }
}
