/*
 * Provides a SpecialityDao: get() obtains MainDatabase from its provider and passes it to
 * DatabaseModule.provideSpecialityDao through the static method, which rejects a null result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.SpecialityDao;

/**
 * Dagger factory for DatabaseModule.provideSpecialityDao.
 */
public final class DatabaseModule_ProvideSpecialityDaoFactory implements Factory<SpecialityDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  /**
   * Just stores the module and provider; nothing is resolved until get() runs.
   */
  public DatabaseModule_ProvideSpecialityDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SpecialityDao get() {
    // Every call resolves the database again and builds through the module, with no caching here.
    return provideSpecialityDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideSpecialityDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideSpecialityDaoFactory(module, dbProvider);
  }

  public static SpecialityDao provideSpecialityDao(DatabaseModule instance, MainDatabase db) {
    // A null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSpecialityDao(db));
  }
}
