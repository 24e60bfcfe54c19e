/*
 * Supplies the IAssetsCatalogRepository. get() takes the Application from applicationProvider and
 * passes it to AppModule.provideAssetLoader through the static helper. create only joins the
 * module and the provider.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.app.Application;
import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository;

/**
 * Dagger factory for AppModule.provideAssetLoader.
 */
public final class AppModule_ProvideAssetLoaderFactory implements Factory<IAssetsCatalogRepository> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAssetLoaderFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IAssetsCatalogRepository get() {
    // This class stores no repository: every get() reads the Application provider and calls the
    // module method again.
    return provideAssetLoader(module, applicationProvider.get());
  }

  public static AppModule_ProvideAssetLoaderFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideAssetLoaderFactory(module, applicationProvider);
  }

  public static IAssetsCatalogRepository provideAssetLoader(AppModule instance, Application application) {
    // checkNotNullFromProvides turns a null repository from the module into a
    // NullPointerException, so injection fails here instead of receiving null.
    return Preconditions.checkNotNullFromProvides(instance.provideAssetLoader(application));
  }
}
