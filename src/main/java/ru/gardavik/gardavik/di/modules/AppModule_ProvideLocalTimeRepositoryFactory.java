/*
 * Builds an ILocalTimeRepository from SharedPreferences: get() pulls the preferences from its
 * provider and passes them, with the stored AppModule, to the static provideLocalTimeRepository,
 * which calls the module method and fails fast on null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.SharedPreferences;
import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository;

/**
 * Dagger factory for AppModule.provideLocalTimeRepository.
 */
public final class AppModule_ProvideLocalTimeRepositoryFactory implements Factory<ILocalTimeRepository> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public AppModule_ProvideLocalTimeRepositoryFactory(AppModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ILocalTimeRepository get() {
    // Preferences are resolved on every call rather than at construction, and this class keeps no
    // repository between calls.
    return provideLocalTimeRepository(module, preferencesProvider.get());
  }

  public static AppModule_ProvideLocalTimeRepositoryFactory create(AppModule module, Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvideLocalTimeRepositoryFactory(module, preferencesProvider);
  }

  public static ILocalTimeRepository provideLocalTimeRepository(AppModule instance, SharedPreferences preferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalTimeRepository(preferences));
  }
}
