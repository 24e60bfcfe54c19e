/*
 * Exposes the concrete NotificationRepository as ILocalNotificationRepository for Dagger via
 * RepositoryModule.provideNotificationRepository. Its dependency is the key supplied by
 * RepositoryModule_ProvideLocalNotificationRepositoryFactory, which builds NotificationRepository
 * from a PillsNotificationDao.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.repository.NotificationRepository;
import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;

/**
 * Dagger factory for RepositoryModule.provideNotificationRepository.
 */
public final class RepositoryModule_ProvideNotificationRepositoryFactory implements Factory<ILocalNotificationRepository> {
  private final RepositoryModule module;

  /**
   * Asked on each get(); callers share one NotificationRepository only if this provider returns
   * the same one.
   */
  private final Provider<NotificationRepository> repProvider;

  public RepositoryModule_ProvideNotificationRepositoryFactory(RepositoryModule module, Provider<NotificationRepository> repProvider) {
    this.module = module;
    this.repProvider = repProvider;
  }

  @Override
  public ILocalNotificationRepository get() {
    return provideNotificationRepository(module, repProvider.get());
  }

  public static RepositoryModule_ProvideNotificationRepositoryFactory create(RepositoryModule module, Provider<NotificationRepository> repProvider) {
    return new RepositoryModule_ProvideNotificationRepositoryFactory(module, repProvider);
  }

  public static ILocalNotificationRepository provideNotificationRepository(RepositoryModule instance, NotificationRepository rep) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRepository(rep));
  }
}
