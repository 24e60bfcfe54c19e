/*
 * Supplies an IPregnancyRepository backed by SharedPreferences, routing get() through the static
 * providePregnancyRepository so the same null check applies whether the factory or a direct static
 * call is used.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.SharedPreferences;
import ru.gardavik.gardavik.domain.repository.IPregnancyRepository;

/**
 * Dagger factory for AppModule.providePregnancyRepository.
 */
public final class AppModule_ProvidePregnancyRepositoryFactory implements Factory<IPregnancyRepository> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public AppModule_ProvidePregnancyRepositoryFactory(AppModule module, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public IPregnancyRepository get() {
    // Each call asks the preferences provider again and builds through the module, with no caching
    // in this class.
    return providePregnancyRepository(module, preferencesProvider.get());
  }

  public static AppModule_ProvidePregnancyRepositoryFactory create(AppModule module, Provider<SharedPreferences> preferencesProvider) {
    return new AppModule_ProvidePregnancyRepositoryFactory(module, preferencesProvider);
  }

  public static IPregnancyRepository providePregnancyRepository(AppModule instance, SharedPreferences preferences) {
    // A null return from AppModule.providePregnancyRepository raises a NullPointerException here
    // instead of reaching injected code.
    return Preconditions.checkNotNullFromProvides(instance.providePregnancyRepository(preferences));
  }
}
