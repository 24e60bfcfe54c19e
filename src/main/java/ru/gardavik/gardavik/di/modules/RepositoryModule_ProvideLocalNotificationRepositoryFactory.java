/*
 * Builds the concrete NotificationRepository for Dagger from a PillsNotificationDao via
 * RepositoryModule.provideLocalNotificationRepository. That NotificationRepository is the
 * dependency RepositoryModule_ProvideNotificationRepositoryFactory turns into
 * ILocalNotificationRepository, so the chain runs from the DAO to this factory and then to that
 * one.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.dao.PillsNotificationDao;
import ru.gardavik.gardavik.data_local.repository.NotificationRepository;

/**
 * Dagger factory for RepositoryModule.provideLocalNotificationRepository.
 */
public final class RepositoryModule_ProvideLocalNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  /**
   * Read only inside get(), so no DAO is obtained until a NotificationRepository is requested.
   */
  private final Provider<PillsNotificationDao> courseNotificationDaoProvider;

  public RepositoryModule_ProvideLocalNotificationRepositoryFactory(RepositoryModule module, Provider<PillsNotificationDao> courseNotificationDaoProvider) {
    this.module = module;
    this.courseNotificationDaoProvider = courseNotificationDaoProvider;
  }

  @Override
  public NotificationRepository get() {
    return provideLocalNotificationRepository(module, courseNotificationDaoProvider.get());
  }

  public static RepositoryModule_ProvideLocalNotificationRepositoryFactory create(RepositoryModule module, Provider<PillsNotificationDao> courseNotificationDaoProvider) {
    return new RepositoryModule_ProvideLocalNotificationRepositoryFactory(module, courseNotificationDaoProvider);
  }

  public static NotificationRepository provideLocalNotificationRepository(RepositoryModule instance, PillsNotificationDao courseNotificationDao) {
    // Throws NullPointerException if the module returns null, so no null reaches the notification
    // factory that depends on this one.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalNotificationRepository(courseNotificationDao));
  }
}
