/*
 * Supplies a DiscountDao by resolving MainDatabase and passing it to
 * DatabaseModule.provideDiscountDao; the static provideDiscountDao can also be called directly
 * with a module and database and applies the same null check.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.DiscountDao;

/**
 * Dagger factory for DatabaseModule.provideDiscountDao.
 */
public final class DatabaseModule_ProvideDiscountDaoFactory implements Factory<DiscountDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideDiscountDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DiscountDao get() {
    // The database is taken from the provider on each call; this class keeps no DAO between calls.
    return provideDiscountDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideDiscountDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideDiscountDaoFactory(module, dbProvider);
  }

  public static DiscountDao provideDiscountDao(DatabaseModule instance, MainDatabase db) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountDao(db));
  }
}
