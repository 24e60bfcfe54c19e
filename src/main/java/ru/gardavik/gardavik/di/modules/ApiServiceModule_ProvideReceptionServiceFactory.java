/*
 * Creates ReceptionService instances. get() pulls a Retrofit from retrofitProvider and forwards it
 * to ApiServiceModule.provideReceptionService. The static method does the same for callers that
 * already hold both values.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_network.service.ReceptionService;

/**
 * Dagger factory for ApiServiceModule.provideReceptionService.
 */
public final class ApiServiceModule_ProvideReceptionServiceFactory implements Factory<ReceptionService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideReceptionServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReceptionService get() {
    // No result is stored here. Each call to get() fetches a Retrofit from the provider and
    // invokes the module method again.
    return provideReceptionService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideReceptionServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideReceptionServiceFactory(module, retrofitProvider);
  }

  public static ReceptionService provideReceptionService(ApiServiceModule instance, Retrofit retrofit) {
    // If the module method yields null, checkNotNullFromProvides throws a NullPointerException
    // before the value can be injected anywhere.
    return Preconditions.checkNotNullFromProvides(instance.provideReceptionService(retrofit));
  }
}
