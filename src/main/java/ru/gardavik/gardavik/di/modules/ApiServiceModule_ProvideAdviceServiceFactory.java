/*
 * Builds an AdviceService by taking a Retrofit from the injected provider and passing it to
 * ApiServiceModule.provideAdviceService. The static method lets callers skip creating a factory
 * object.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_network.service.AdviceService;

/**
 * Dagger factory for ApiServiceModule.provideAdviceService.
 */
public final class ApiServiceModule_ProvideAdviceServiceFactory implements Factory<AdviceService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideAdviceServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdviceService get() {
    // Nothing is cached here: every get() asks the provider for a Retrofit and calls the module
    // method again.
    return provideAdviceService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideAdviceServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideAdviceServiceFactory(module, retrofitProvider);
  }

  public static AdviceService provideAdviceService(ApiServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null service never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAdviceService(retrofit));
  }
}
