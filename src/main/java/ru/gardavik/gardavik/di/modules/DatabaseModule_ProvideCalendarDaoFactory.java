/*
 * Hands out a CalendarDao taken from the MainDatabase: get() resolves the database from its
 * provider and passes it to DatabaseModule.provideCalendarDao via the static helper, which refuses
 * a null DAO.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.CalendarDao;

/**
 * Dagger factory for DatabaseModule.provideCalendarDao.
 */
public final class DatabaseModule_ProvideCalendarDaoFactory implements Factory<CalendarDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideCalendarDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CalendarDao get() {
    // No caching here; each call resolves the database and asks the module again, so reuse of one
    // database depends on the provider's scoping.
    return provideCalendarDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideCalendarDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideCalendarDaoFactory(module, dbProvider);
  }

  public static CalendarDao provideCalendarDao(DatabaseModule instance, MainDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarDao(db));
  }
}
