/*
 * Supplies a DoctorDao from the MainDatabase binding: get() fetches the database and delegates to
 * DatabaseModule.provideDoctorDao through the static method, which rejects null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.DoctorDao;

/**
 * Dagger factory for DatabaseModule.provideDoctorDao.
 */
public final class DatabaseModule_ProvideDoctorDaoFactory implements Factory<DoctorDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideDoctorDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DoctorDao get() {
    // Nothing is remembered between calls; each get() resolves the database again and asks the
    // module for a DAO.
    return provideDoctorDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideDoctorDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideDoctorDaoFactory(module, dbProvider);
  }

  public static DoctorDao provideDoctorDao(DatabaseModule instance, MainDatabase db) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideDoctorDao(db));
  }
}
