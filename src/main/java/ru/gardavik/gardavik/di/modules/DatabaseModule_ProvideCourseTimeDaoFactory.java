/*
 * Yields a PillsTimeDao from the MainDatabase: get() asks the database provider, then the static
 * provideCourseTimeDao calls DatabaseModule.provideCourseTimeDao and checks the result is not
 * null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.PillsTimeDao;

/**
 * Dagger factory for DatabaseModule.provideCourseTimeDao.
 */
public final class DatabaseModule_ProvideCourseTimeDaoFactory implements Factory<PillsTimeDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  /**
   * Stores the module and provider only; the database is not requested until get() runs.
   */
  public DatabaseModule_ProvideCourseTimeDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PillsTimeDao get() {
    return provideCourseTimeDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideCourseTimeDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideCourseTimeDaoFactory(module, dbProvider);
  }

  public static PillsTimeDao provideCourseTimeDao(DatabaseModule instance, MainDatabase db) {
    // A null result from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseTimeDao(db));
  }
}
