/*
 * Supplies a PillsCourseDao for the provideCourseDao binding of DatabaseModule: get() resolves
 * MainDatabase, calls the module through the static helper, and a null DAO is rejected.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.PillsCourseDao;

/**
 * Dagger factory for DatabaseModule.provideCourseDao.
 */
public final class DatabaseModule_ProvideCourseDaoFactory implements Factory<PillsCourseDao> {
  private final DatabaseModule module;

  /**
   * Holds the MainDatabase provider; nothing is cached, so every get() calls it again.
   */
  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideCourseDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PillsCourseDao get() {
    return provideCourseDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideCourseDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideCourseDaoFactory(module, dbProvider);
  }

  public static PillsCourseDao provideCourseDao(DatabaseModule instance, MainDatabase db) {
    // checkNotNullFromProvides raises a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseDao(db));
  }
}
