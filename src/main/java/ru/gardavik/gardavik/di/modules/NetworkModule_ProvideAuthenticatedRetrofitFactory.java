/*
 * Supplies the Retrofit built by NetworkModule.provideAuthenticatedRetrofit. It pulls an
 * OkHttpClient and a base URL string from two providers and passes both to the module. A null
 * Retrofit from the module is rejected with an exception.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthenticatedRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Holds the base URL handed to the module as REST_CLIENT_URL.
   */
  private final Provider<String> urlProvider;

  public NetworkModule_ProvideAuthenticatedRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the URL. Both are requested again on each call.
    return provideAuthenticatedRetrofit(module, okHttpClientProvider.get(), urlProvider.get());
  }

  public static NetworkModule_ProvideAuthenticatedRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new NetworkModule_ProvideAuthenticatedRetrofitFactory(module, okHttpClientProvider, urlProvider);
  }

  /**
   * Static form of get() for callers that already have the client and URL.
   */
  public static Retrofit provideAuthenticatedRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient, String REST_CLIENT_URL) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticatedRetrofit(okHttpClient, REST_CLIENT_URL));
  }
}
