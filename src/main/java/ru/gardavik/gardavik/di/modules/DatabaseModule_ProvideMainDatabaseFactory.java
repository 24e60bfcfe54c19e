/*
 * Builds the MainDatabase from a Context: get() obtains the Context from its provider and passes
 * it to DatabaseModule.provideMainDatabase through the static helper, which rejects a null
 * database.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;
import ru.gardavik.gardavik.data_local.MainDatabase;

/**
 * Dagger factory for DatabaseModule.provideMainDatabase.
 */
public final class DatabaseModule_ProvideMainDatabaseFactory implements Factory<MainDatabase> {
  private final DatabaseModule module;

  /**
   * Context source, read on every get() rather than at construction.
   */
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideMainDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainDatabase get() {
    // This class keeps no instance, so each call asks the module for a database again.
    return provideMainDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideMainDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideMainDatabaseFactory(module, contextProvider);
  }

  public static MainDatabase provideMainDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainDatabase(context));
  }
}
