/*
 * Supplies a SocialLinkDao from the MainDatabase binding; get() resolves the database, delegates
 * through the static provideSocialLinkDao to DatabaseModule.provideSocialLinkDao, and a null
 * return stops with an exception.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.SocialLinkDao;

/**
 * Dagger factory for DatabaseModule.provideSocialLinkDao.
 */
public final class DatabaseModule_ProvideSocialLinkDaoFactory implements Factory<SocialLinkDao> {
  private final DatabaseModule module;

  /**
   * Resolved anew on each get(), so this factory keeps no database or DAO between calls.
   */
  private final Provider<MainDatabase> dbProvider;

  public DatabaseModule_ProvideSocialLinkDaoFactory(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SocialLinkDao get() {
    return provideSocialLinkDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideSocialLinkDaoFactory create(DatabaseModule module, Provider<MainDatabase> dbProvider) {
    return new DatabaseModule_ProvideSocialLinkDaoFactory(module, dbProvider);
  }

  public static SocialLinkDao provideSocialLinkDao(DatabaseModule instance, MainDatabase db) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialLinkDao(db));
  }
}
