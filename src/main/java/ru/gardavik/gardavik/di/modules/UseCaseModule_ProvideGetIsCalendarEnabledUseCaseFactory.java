/*
 * Provides GetIsCalendarEnabledUseCase by passing an IPreferencesRepository to
 * UseCaseModule.provideGetIsCalendarEnabledUseCase. Like the other preference factories, it holds
 * just the module and the provider and rebuilds the use case on every get().
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetIsCalendarEnabledUseCase.
 */
public final class UseCaseModule_ProvideGetIsCalendarEnabledUseCaseFactory implements Factory<GetIsCalendarEnabledUseCase> {
  private final UseCaseModule module;

  /**
   * The repository is requested only when get() runs, not here.
   */
  private final Provider<IPreferencesRepository> repositoryProvider;

  public UseCaseModule_ProvideGetIsCalendarEnabledUseCaseFactory(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIsCalendarEnabledUseCase get() {
    return provideGetIsCalendarEnabledUseCase(module, repositoryProvider.get());
  }

  /**
   * Stores the arguments exactly as the constructor does.
   */
  public static UseCaseModule_ProvideGetIsCalendarEnabledUseCaseFactory create(UseCaseModule module, Provider<IPreferencesRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetIsCalendarEnabledUseCaseFactory(module, repositoryProvider);
  }

  /**
   * A null return from the module becomes NullPointerException, so injection sites never see null.
   */
  public static GetIsCalendarEnabledUseCase provideGetIsCalendarEnabledUseCase(UseCaseModule instance, IPreferencesRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetIsCalendarEnabledUseCase(repository));
  }
}
