/*
 * Hands out the DoctorOfficeCrossRefDao: get() obtains MainDatabase from its provider, then the
 * static provideDoctorOfficeCrossRefDao forwards it to the DatabaseModule method and refuses a
 * null result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.DoctorOfficeCrossRefDao;

/**
 * Dagger factory for DatabaseModule.provideDoctorOfficeCrossRefDao.
 */
public final class DatabaseModule_ProvideDoctorOfficeCrossRefDaoFactory implements Factory<DoctorOfficeCrossRefDao> {
  private final DatabaseModule module;

  private final Provider<MainDatabase> dbProvider;

  /**
   * Only stores its arguments; the database provider is first used when get() is called.
   */
  public DatabaseModule_ProvideDoctorOfficeCrossRefDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DoctorOfficeCrossRefDao get() {
    return provideDoctorOfficeCrossRefDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideDoctorOfficeCrossRefDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideDoctorOfficeCrossRefDaoFactory(module, dbProvider);
  }

  public static DoctorOfficeCrossRefDao provideDoctorOfficeCrossRefDao(DatabaseModule instance, MainDatabase db) {
    // If DatabaseModule.provideDoctorOfficeCrossRefDao returns null, checkNotNullFromProvides
    // throws NullPointerException, so no injected class receives a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideDoctorOfficeCrossRefDao(db));
  }
}
