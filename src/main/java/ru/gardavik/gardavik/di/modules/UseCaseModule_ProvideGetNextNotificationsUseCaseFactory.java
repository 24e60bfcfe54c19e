/*
 * Creates GetNextNotificationsUseCase objects by asking the ILocalNotificationRepository provider
 * for a repository and handing it to UseCaseModule. This factory holds no state beyond the two
 * final references set at construction, so one instance can serve repeated get() calls.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase;

/**
 * Dagger factory for UseCaseModule.provideGetNextNotificationsUseCase.
 */
public final class UseCaseModule_ProvideGetNextNotificationsUseCaseFactory implements Factory<GetNextNotificationsUseCase> {
  private final UseCaseModule module;

  /**
   * The repository is looked up through this provider on each get(), never ahead of time.
   */
  private final Provider<ILocalNotificationRepository> repositoryProvider;

  public UseCaseModule_ProvideGetNextNotificationsUseCaseFactory(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNextNotificationsUseCase get() {
    return provideGetNextNotificationsUseCase(module, repositoryProvider.get());
  }

  /**
   * create is the static counterpart of the constructor and stores the same two references
   * unchanged.
   */
  public static UseCaseModule_ProvideGetNextNotificationsUseCaseFactory create(UseCaseModule module, Provider<ILocalNotificationRepository> repositoryProvider) {
    return new UseCaseModule_ProvideGetNextNotificationsUseCaseFactory(module, repositoryProvider);
  }

  public static GetNextNotificationsUseCase provideGetNextNotificationsUseCase(UseCaseModule instance, ILocalNotificationRepository repository) {
    // Can be called directly with an already resolved repository, skipping the Provider. The null
    // check on the module's result still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideGetNextNotificationsUseCase(repository));
  }
}
