/*
 * Binds AddCalendarEventUseCase by giving an ILocalCalendarRepository to
 * UseCaseModule.provideAddCalendarEventUseCase. Nothing is cached here: each get() asks
 * repositoryProvider for a repository and calls the module method anew.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository;
import ru.gardavik.gardavik.domain.usecases.db.AddCalendarEventUseCase;

/**
 * Dagger factory for UseCaseModule.provideAddCalendarEventUseCase.
 */
public final class UseCaseModule_ProvideAddCalendarEventUseCaseFactory implements Factory<AddCalendarEventUseCase> {
  private final UseCaseModule module;

  /**
   * Not touched in the constructor; the repository is first requested inside get().
   */
  private final Provider<ILocalCalendarRepository> repositoryProvider;

  public UseCaseModule_ProvideAddCalendarEventUseCaseFactory(UseCaseModule module, Provider<ILocalCalendarRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCalendarEventUseCase get() {
    return provideAddCalendarEventUseCase(module, repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only stores the two arguments.
   */
  public static UseCaseModule_ProvideAddCalendarEventUseCaseFactory create(UseCaseModule module, Provider<ILocalCalendarRepository> repositoryProvider) {
    return new UseCaseModule_ProvideAddCalendarEventUseCaseFactory(module, repositoryProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws NullPointerException, so a
   * null use case never reaches an injection site.
   */
  public static AddCalendarEventUseCase provideAddCalendarEventUseCase(UseCaseModule instance, ILocalCalendarRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddCalendarEventUseCase(repository));
  }
}
