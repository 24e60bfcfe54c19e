/*
 * Produces GetNextDelayedNotificationsUseCase instances from an ILocalNotificationRepository. The
 * same repository interface also feeds the GetNextNotifications and GetNotification factories in
 * this package. Each of those factories asks its own provider for the repository.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetNextDelayedNotificationsUseCase.
 */
public final class UseCaseModule_ProvideGetNextDelayedNotificationsUseCaseFactory implements Factory<GetNextDelayedNotificationsUseCase> {
  private final UseCaseModule module;

  /**
   * Stored without a null check; the constructor only keeps the references it receives.
   */
  private final Provider<ILocalNotificationRepository> repositoryProvider;

  public UseCaseModule_ProvideGetNextDelayedNotificationsUseCaseFactory(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNextDelayedNotificationsUseCase get() {
    // The order is fixed: resolve the repository, then call the module. A new module call happens
    // on every get().
    return provideGetNextDelayedNotificationsUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideGetNextDelayedNotificationsUseCaseFactory create(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetNextDelayedNotificationsUseCaseFactory(module, repositoryProvider);
  }

  public static GetNextDelayedNotificationsUseCase provideGetNextDelayedNotificationsUseCase(UseCaseModule instance, ILocalNotificationRepository repository) {
    // A null result from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetNextDelayedNotificationsUseCase(repository));
  }
}
