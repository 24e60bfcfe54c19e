/*
 * Produces CatalogService instances. It pulls a Retrofit from retrofitProvider and hands it to
 * ApiServiceModule.provideCatalogService, either through get() or through the static method
 * directly.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_network.service.CatalogService;

/**
 * Dagger factory for ApiServiceModule.provideCatalogService.
 */
public final class ApiServiceModule_ProvideCatalogServiceFactory implements Factory<CatalogService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCatalogServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CatalogService get() {
    // This class holds no cached result: each get() fetches a Retrofit from the provider and runs
    // the module method again.
    return provideCatalogService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideCatalogServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCatalogServiceFactory(module, retrofitProvider);
  }

  public static CatalogService provideCatalogService(ApiServiceModule instance, Retrofit retrofit) {
    // A null return from the module method is rejected here with a NullPointerException instead of
    // being passed on to whoever is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCatalogService(retrofit));
  }
}
