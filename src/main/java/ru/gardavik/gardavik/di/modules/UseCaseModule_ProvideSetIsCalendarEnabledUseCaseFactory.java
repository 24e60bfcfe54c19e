/*
 * Wires SetIsCalendarEnabledUseCase into the Dagger graph from an IPreferencesRepository. get()
 * resolves the repository from the stored provider and delegates to
 * UseCaseModule.provideSetIsCalendarEnabledUseCase. The static helper allows a component to call
 * the module directly with an already resolved repository.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase;

/**
 * Dagger factory for UseCaseModule.provideSetIsCalendarEnabledUseCase.
 */
public final class UseCaseModule_ProvideSetIsCalendarEnabledUseCaseFactory implements Factory<SetIsCalendarEnabledUseCase> {
  private final UseCaseModule module;

  /**
   * Kept as a Provider so the preferences repository is obtained only when a use case is
   * requested.
   */
  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideSetIsCalendarEnabledUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetIsCalendarEnabledUseCase get() {
    return provideSetIsCalendarEnabledUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetIsCalendarEnabledUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetIsCalendarEnabledUseCaseFactory(module, repositoryProvider);
  }

  public static SetIsCalendarEnabledUseCase provideSetIsCalendarEnabledUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    // A module that returns null makes this call throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetIsCalendarEnabledUseCase(repository));
  }
}
