/*
 * Provides an OfficeDao by taking MainDatabase from its provider and delegating to
 * DatabaseModule.provideOfficeDao; the static provideOfficeDao performs the call and the non-null
 * check so direct callers get the same guarantee.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.OfficeDao;

/**
 * Dagger factory for DatabaseModule.provideOfficeDao.
 */
public final class DatabaseModule_ProvideOfficeDaoFactory implements Factory<OfficeDao> {
  private final DatabaseModule module;

  /**
   * Queried on every get(); the factory keeps no database of its own.
   */
  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideOfficeDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public OfficeDao get() {
    return provideOfficeDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideOfficeDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideOfficeDaoFactory(module, dbProvider);
  }

  public static OfficeDao provideOfficeDao(DatabaseModule instance, MainDatabase db) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOfficeDao(db));
  }
}
