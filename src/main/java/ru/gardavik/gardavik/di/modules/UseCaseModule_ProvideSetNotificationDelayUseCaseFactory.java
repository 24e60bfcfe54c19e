/*
 * Supplies SetNotificationDelayUseCase to Dagger, built on an ILocalNotificationRepository. The
 * factory stores the module and the repository provider. get() resolves the repository and sends
 * it to UseCaseModule.provideSetNotificationDelayUseCase via the static helper, which refuses a
 * null result. Each get() repeats this, since no instance is held.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase;

/**
 * Dagger factory for UseCaseModule.provideSetNotificationDelayUseCase.
 */
public final class UseCaseModule_ProvideSetNotificationDelayUseCaseFactory implements Factory<SetNotificationDelayUseCase> {
  private final UseCaseModule module;

  private final Provider<ILocalNotificationRepository> repositoryProvider;

  public UseCaseModule_ProvideSetNotificationDelayUseCaseFactory(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetNotificationDelayUseCase get() {
    // Resolves the repository on each call; repeated calls each go back to the module.
    return provideSetNotificationDelayUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideSetNotificationDelayUseCaseFactory create(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideSetNotificationDelayUseCaseFactory(module, repositoryProvider);
  }

  public static SetNotificationDelayUseCase provideSetNotificationDelayUseCase(UseCaseModule instance, ILocalNotificationRepository repository) {
    // Throws a NullPointerException if the module yields null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetNotificationDelayUseCase(repository));
  }
}
