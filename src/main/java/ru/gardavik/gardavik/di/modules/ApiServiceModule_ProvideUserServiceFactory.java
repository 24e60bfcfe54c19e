/*
 * Builds UserService instances by passing a Retrofit from retrofitProvider to
 * ApiServiceModule.provideUserService. The static method offers the same call without a factory
 * object.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_network.service.UserService;

/**
 * Dagger factory for ApiServiceModule.provideUserService.
 */
public final class ApiServiceModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideUserServiceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // No value is cached here. Each get() fetches a Retrofit from the provider and calls the
    // module method again.
    return provideUserService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideUserServiceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideUserServiceFactory(module, retrofitProvider);
  }

  public static UserService provideUserService(ApiServiceModule instance, Retrofit retrofit) {
    // A null result from the module raises a NullPointerException here rather than being handed on
    // to whoever injects UserService.
    return Preconditions.checkNotNullFromProvides(instance.provideUserService(retrofit));
  }
}
