/*
 * Supplies GetCalendarEventUseCase by giving an ILocalCalendarRepository to
 * UseCaseModule.provideGetCalendarEventUseCase. It takes the same repository type as the
 * add-calendar-event factory, so reads and writes go through one binding. No result is held, and
 * every get() rebuilds it.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetCalendarEventUseCase.
 */
public final class UseCaseModule_ProvideGetCalendarEventUseCaseFactory implements Factory<GetCalendarEventUseCase> {
  private final UseCaseModule module;

  /**
   * Asked for a repository only when get() runs.
   */
  private final Provider<ILocalCalendarRepository> repositoryProvider;

  public UseCaseModule_ProvideGetCalendarEventUseCaseFactory(UseCaseModule module, Provider<ILocalCalendarRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCalendarEventUseCase get() {
    return provideGetCalendarEventUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetCalendarEventUseCaseFactory create(UseCaseModule module, Provider<ILocalCalendarRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetCalendarEventUseCaseFactory(module, repositoryProvider);
  }

  /**
   * A null from the module triggers NullPointerException in checkNotNullFromProvides.
   */
  public static GetCalendarEventUseCase provideGetCalendarEventUseCase(UseCaseModule instance, ILocalCalendarRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetCalendarEventUseCase(repository));
  }
}
