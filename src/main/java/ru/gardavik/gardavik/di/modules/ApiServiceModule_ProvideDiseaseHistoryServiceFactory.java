/*
 * Produces DiseaseHistoryService instances. get() takes a Retrofit from retrofitProvider and
 * delegates to the static method, which calls ApiServiceModule.provideDiseaseHistoryService.
 * create only wires the module and provider together.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_network.service.DiseaseHistoryService;

/**
 * Dagger factory for ApiServiceModule.provideDiseaseHistoryService.
 */
public final class ApiServiceModule_ProvideDiseaseHistoryServiceFactory implements Factory<DiseaseHistoryService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideDiseaseHistoryServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DiseaseHistoryService get() {
    // No instance is kept between calls. Each get() draws a fresh Retrofit from the provider and
    // asks the module to build the service again.
    return provideDiseaseHistoryService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideDiseaseHistoryServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideDiseaseHistoryServiceFactory(module, retrofitProvider);
  }

  public static DiseaseHistoryService provideDiseaseHistoryService(ApiServiceModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException right
    // here, so consumers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideDiseaseHistoryService(retrofit));
  }
}
