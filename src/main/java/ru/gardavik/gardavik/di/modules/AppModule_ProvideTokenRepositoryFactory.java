/*
 * Obtains an ITokenRepository by passing SharedPreferences from its provider to
 * AppModule.provideTokenRepository. A null repository fails fast in checkNotNullFromProvides
 * instead of reaching a caller.
 */
package ru.gardavik.gardavik.di.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.ITokenRepository;

public final class AppModule_ProvideTokenRepositoryFactory implements Factory<ITokenRepository> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public AppModule_ProvideTokenRepositoryFactory(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ITokenRepository get() {
    // Every get() takes fresh preferences from the provider and calls the module again.
    return provideTokenRepository(module, preferencesProvider.get());
  }

  /**
   * Deferred construction: the module is not called here.
   */
  public static AppModule_ProvideTokenRepositoryFactory create(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvideTokenRepositoryFactory(module, preferencesProvider);
  }

  public static ITokenRepository provideTokenRepository(AppModule instance,
      SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideTokenRepository(preferences));
  }
}
