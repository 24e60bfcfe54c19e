/*
 * Supplies a ClinicDao by resolving MainDatabase from its provider and delegating to
 * DatabaseModule.provideClinicDao; the static provideClinicDao lets callers skip the factory yet
 * keep the same non-null check.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.ClinicDao;

/**
 * Dagger factory for DatabaseModule.provideClinicDao.
 */
public final class DatabaseModule_ProvideClinicDaoFactory implements Factory<ClinicDao> {
  private final DatabaseModule module;

  /**
   * Database source, queried on every get() rather than once at construction.
   */
  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideClinicDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ClinicDao get() {
    return provideClinicDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideClinicDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideClinicDaoFactory(module, dbProvider);
  }

  public static ClinicDao provideClinicDao(DatabaseModule instance, MainDatabase db) {
    // Throws NullPointerException if the module method returns null, so injected classes never see
    // a missing DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideClinicDao(db));
  }
}
