/*
 * Produces the Retrofit from NetworkModule.provideCrashlyticsAuthenticatedRetrofit. The
 * OkHttpClient and URL come from their own providers on each get(). This factory differs from the
 * other Retrofit factories only in the module method it calls.
 * Preconditions.checkNotNullFromProvides throws if that method returns null.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCrashlyticsAuthenticatedRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The string from this provider is the base URL passed as REST_CLIENT_URL.
   */
  private final Provider<String> urlProvider;

  public NetworkModule_ProvideCrashlyticsAuthenticatedRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are resolved per call, client before URL.
    return provideCrashlyticsAuthenticatedRetrofit(module, okHttpClientProvider.get(), urlProvider.get());
  }

  /**
   * Wraps the module and providers and builds nothing itself.
   */
  public static NetworkModule_ProvideCrashlyticsAuthenticatedRetrofitFactory create(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> urlProvider) {
    return new NetworkModule_ProvideCrashlyticsAuthenticatedRetrofitFactory(module, okHttpClientProvider, urlProvider);
  }

  /**
   * Static variant of get() for an already resolved client and URL.
   */
  public static Retrofit provideCrashlyticsAuthenticatedRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient, String REST_CLIENT_URL) {
    return Preconditions.checkNotNullFromProvides(instance.provideCrashlyticsAuthenticatedRetrofit(okHttpClient, REST_CLIENT_URL));
  }
}
