/*
 * Supplies the DoctorSpecialityCrossRefDao: each get() resolves MainDatabase from its provider and
 * hands it with the stored DatabaseModule to the static provideDoctorSpecialityCrossRefDao, which
 * calls the module and fails fast on a null return.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.DoctorSpecialityCrossRefDao;

/**
 * Dagger factory for DatabaseModule.provideDoctorSpecialityCrossRefDao.
 */
public final class DatabaseModule_ProvideDoctorSpecialityCrossRefDaoFactory implements Factory<DoctorSpecialityCrossRefDao> {
  private final DatabaseModule module;

  /**
   * Source of the database; it is asked every time rather than once, and this factory caches
   * nothing itself.
   */
  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideDoctorSpecialityCrossRefDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DoctorSpecialityCrossRefDao get() {
    return provideDoctorSpecialityCrossRefDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideDoctorSpecialityCrossRefDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideDoctorSpecialityCrossRefDaoFactory(module, dbProvider);
  }

  public static DoctorSpecialityCrossRefDao provideDoctorSpecialityCrossRefDao(DatabaseModule instance, MainDatabase db) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDoctorSpecialityCrossRefDao(db));
  }
}
