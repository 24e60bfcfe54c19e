/*
 * Produces an IPreferencesRepository by handing SharedPreferences from its provider to
 * AppModule.providePasswordRepository. A null result from the module is turned into an exception
 * by Preconditions.checkNotNullFromProvides, so callers never receive null.
 */
package ru.gardavik.gardavik.di.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;

public final class AppModule_ProvidePasswordRepositoryFactory implements Factory<IPreferencesRepository> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public AppModule_ProvidePasswordRepositoryFactory(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public IPreferencesRepository get() {
    // Each call fetches preferences and asks the module again, so whether instances are shared is
    // up to the module and provider.
    return providePasswordRepository(module, preferencesProvider.get());
  }

  /**
   * Wraps the module and provider without calling either.
   */
  public static AppModule_ProvidePasswordRepositoryFactory create(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvidePasswordRepositoryFactory(module, preferencesProvider);
  }

  public static IPreferencesRepository providePasswordRepository(AppModule instance,
      SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.providePasswordRepository(preferences));
  }
}
