/*
 * Builds an AuthService by taking a Retrofit from its provider on each get() and passing it to
 * ApiServiceModule.provideAuthService. The static helper does the same for an explicit Retrofit
 * and throws if the module returns null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.gardavik.gardavik.data_network.service.AuthService;

public final class ApiServiceModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideAuthServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    // Requests a Retrofit on every call, so reuse depends on the provider.
    return provideAuthService(module, retrofitProvider.get());
  }

  /**
   * Only stores the arguments; nothing is built until get().
   */
  public static ApiServiceModule_ProvideAuthServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideAuthServiceFactory(module, retrofitProvider);
  }

  public static AuthService provideAuthService(ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthService(retrofit));
  }
}
