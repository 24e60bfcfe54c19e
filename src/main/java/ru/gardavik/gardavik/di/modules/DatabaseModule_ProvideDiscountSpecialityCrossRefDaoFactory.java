/*
 * Provides the DiscountSpecialityCrossRefDao: get() resolves MainDatabase from its provider and
 * passes it, together with the stored DatabaseModule, to the static
 * provideDiscountSpecialityCrossRefDao, which calls the module method and throws if it returns
 * null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.DiscountSpecialityCrossRefDao;

/**
 * Dagger factory for DatabaseModule.provideDiscountSpecialityCrossRefDao.
 */
public final class DatabaseModule_ProvideDiscountSpecialityCrossRefDaoFactory implements Factory<DiscountSpecialityCrossRefDao> {
  private final DatabaseModule module;

  /**
   * The MainDatabase provider is queried on every get(), so this factory keeps no database or DAO
   * of its own.
   */
  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideDiscountSpecialityCrossRefDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DiscountSpecialityCrossRefDao get() {
    return provideDiscountSpecialityCrossRefDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideDiscountSpecialityCrossRefDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideDiscountSpecialityCrossRefDaoFactory(module, dbProvider);
  }

  public static DiscountSpecialityCrossRefDao provideDiscountSpecialityCrossRefDao(DatabaseModule instance, MainDatabase db) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscountSpecialityCrossRefDao(db));
  }
}
