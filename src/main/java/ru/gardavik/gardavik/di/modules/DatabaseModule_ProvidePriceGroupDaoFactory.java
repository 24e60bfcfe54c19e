/*
 * Supplies a PriceGroupDao: get() resolves MainDatabase from its provider and hands it with the
 * stored DatabaseModule to the static providePriceGroupDao, which calls the module method and
 * throws on null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.PriceGroupDao;

/**
 * Dagger factory for DatabaseModule.providePriceGroupDao.
 */
public final class DatabaseModule_ProvidePriceGroupDaoFactory implements Factory<PriceGroupDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvidePriceGroupDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PriceGroupDao get() {
    // Nothing is cached in this class, so repeated calls resolve the database and ask the module
    // again each time.
    return providePriceGroupDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvidePriceGroupDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvidePriceGroupDaoFactory(module, dbProvider);
  }

  public static PriceGroupDao providePriceGroupDao(DatabaseModule instance, MainDatabase db) {
    // NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.providePriceGroupDao(db));
  }
}
