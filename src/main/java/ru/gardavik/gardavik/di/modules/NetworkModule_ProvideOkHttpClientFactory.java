/*
 * Adapts NetworkModule.provideOkHttpClient to Dagger's Factory; the bare client has no
 * dependencies, so only the module is stored.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Supplies the plain OkHttpClient, which adds no headers.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module) {
    return new NetworkModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance) {
    // Every call asks the module for a new client and throws NullPointerException on a null
    // result.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
