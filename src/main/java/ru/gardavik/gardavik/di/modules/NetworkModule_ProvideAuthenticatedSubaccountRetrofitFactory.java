/*
 * Returns the Retrofit made by NetworkModule.provideAuthenticatedSubaccountRetrofit. It combines
 * an OkHttpClient and a URL string taken from two providers. The client provider is separate from
 * the one in NetworkModule_ProvideAuthenticatedRetrofitFactory, so which client is used depends on
 * how the caller wires it. A null Retrofit raises an exception.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthenticatedSubaccountRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the base URL string that the module receives as REST_CLIENT_URL.
   */
  private final Provider<String> urlProvider;

  public NetworkModule_ProvideAuthenticatedSubaccountRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the client, then the URL, and asks the module for a new Retrofit on each call.
    return provideAuthenticatedSubaccountRetrofit(module, okHttpClientProvider.get(), urlProvider.get());
  }

  public static NetworkModule_ProvideAuthenticatedSubaccountRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
    return new NetworkModule_ProvideAuthenticatedSubaccountRetrofitFactory(module, okHttpClientProvider, urlProvider);
  }

  /**
   * Lets a caller pass the client and URL directly.
   */
  public static Retrofit provideAuthenticatedSubaccountRetrofit(NetworkModule instance,
      OkHttpClient okHttpClient, String REST_CLIENT_URL) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticatedSubaccountRetrofit(okHttpClient, REST_CLIENT_URL));
  }
}
