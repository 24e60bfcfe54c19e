/*
 * Builds a Retrofit instance for injection by resolving an OkHttpClient and a URL string from two
 * providers and passing them to NetworkModule.provideRetrofit. The constructor only stores the
 * providers, and the real work happens when get() is called.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<String> urlProvider;

    public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
                                                Provider<OkHttpClient> okHttpClientProvider,
                                                Provider<String> urlProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
    }

    @Override
    public Retrofit get() {
        // Both providers are asked again on every call, the client first and then the URL. Nothing
        // is cached here, so each call asks the module for another Retrofit.
        return provideRetrofit(module, okHttpClientProvider.get(), urlProvider.get());
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
                                                              Provider<OkHttpClient> okHttpClientProvider,
                                                              Provider<String> urlProvider) {
        return new NetworkModule_ProvideRetrofitFactory(module, okHttpClientProvider, urlProvider);
    }

    public static Retrofit provideRetrofit(NetworkModule module,
                                           OkHttpClient okHttpClient,
                                           String url) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
        // broken binding fails at injection rather than later.
        return Preconditions.checkNotNullFromProvides(module.provideRetrofit(okHttpClient, url));
    }
}
