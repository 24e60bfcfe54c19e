/*
 * Produces a ConfigDao from the MainDatabase binding; get() fetches the database, forwards it with
 * the stored DatabaseModule to provideConfigDao, and that static method enforces a non-null
 * return.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.ConfigDao;

/**
 * Dagger factory for DatabaseModule.provideConfigDao.
 */
public final class DatabaseModule_ProvideConfigDaoFactory implements Factory<ConfigDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideConfigDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ConfigDao get() {
    // Constructing the factory does not touch the database provider; it is only asked when a
    // ConfigDao is requested.
    return provideConfigDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideConfigDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideConfigDaoFactory(module, dbProvider);
  }

  public static ConfigDao provideConfigDao(DatabaseModule instance, MainDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigDao(db));
  }
}
