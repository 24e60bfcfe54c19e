/*
 * Supplies a ModuleDao: get() resolves MainDatabase from its provider and forwards it with the
 * stored DatabaseModule to the static provideModuleDao, which calls the module method and rejects
 * a null result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.ModuleDao;

/**
 * Dagger factory for DatabaseModule.provideModuleDao.
 */
public final class DatabaseModule_ProvideModuleDaoFactory implements Factory<ModuleDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideModuleDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ModuleDao get() {
    // Each call re-resolves the database; no DAO is held between calls.
    return provideModuleDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideModuleDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideModuleDaoFactory(module, dbProvider);
  }

  public static ModuleDao provideModuleDao(DatabaseModule instance, MainDatabase db) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleDao(db));
  }
}
