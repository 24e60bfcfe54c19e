/*
 * Produces a PriceDao from MainDatabase: get() fetches the database, then the static
 * providePriceDao calls DatabaseModule.providePriceDao and refuses a null result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.PriceDao;

/**
 * Dagger factory for DatabaseModule.providePriceDao.
 */
public final class DatabaseModule_ProvidePriceDaoFactory implements Factory<PriceDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  /**
   * Only stores the module and provider; the database is not requested until a PriceDao is asked
   * for.
   */
  public DatabaseModule_ProvidePriceDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PriceDao get() {
    return providePriceDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvidePriceDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvidePriceDaoFactory(module, dbProvider);
  }

  public static PriceDao providePriceDao(DatabaseModule instance, MainDatabase db) {
    // A null DAO from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePriceDao(db));
  }
}
