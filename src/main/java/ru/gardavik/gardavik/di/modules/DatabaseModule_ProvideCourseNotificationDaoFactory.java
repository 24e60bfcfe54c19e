/*
 * Supplies the PillsNotificationDao bound by DatabaseModule.provideCourseNotificationDao; get()
 * obtains MainDatabase from its provider, delegates through the static method of the same name,
 * and a null return is turned into an exception before any consumer sees it.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.PillsNotificationDao;

/**
 * Dagger factory for DatabaseModule.provideCourseNotificationDao.
 */
public final class DatabaseModule_ProvideCourseNotificationDaoFactory implements Factory<PillsNotificationDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideCourseNotificationDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PillsNotificationDao get() {
    // Each request re-resolves the database and builds a DAO through the module; any sharing of
    // instances comes from how the provider and module are scoped.
    return provideCourseNotificationDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideCourseNotificationDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideCourseNotificationDaoFactory(module, dbProvider);
  }

  public static PillsNotificationDao provideCourseNotificationDao(DatabaseModule instance, MainDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCourseNotificationDao(db));
  }
}
