/*
 * Supplies an IUserInfoRepository by giving SharedPreferences from its provider to
 * AppModule.provideUserRepository. Preconditions.checkNotNullFromProvides throws if the module
 * returns null.
 */
package ru.gardavik.gardavik.di.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.repository.IUserInfoRepository;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<IUserInfoRepository> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public AppModule_ProvideUserRepositoryFactory(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public IUserInfoRepository get() {
    // Each call resolves the preferences and invokes the module anew.
    return provideUserRepository(module, preferencesProvider.get());
  }

  /**
   * Captures the dependencies only; get() does the work.
   */
  public static AppModule_ProvideUserRepositoryFactory create(AppModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvideUserRepositoryFactory(module, preferencesProvider);
  }

  public static IUserInfoRepository provideUserRepository(AppModule instance,
      SharedPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(preferences));
  }
}
