/*
 * Adapts NetworkModule.provideAuthenticatedOkHttpClient to Dagger's Factory. Each get() resolves
 * GetTokenUseCase, passes it to the module, and returns the client the module builds. Nothing is
 * cached here, so a single client per component comes from the module's @Singleton, not from this
 * class.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase;

/**
 * Builds the OkHttpClient for authenticated requests from the token use case.
 */
public final class NetworkModule_ProvideAuthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Read only inside get(), so constructing the factory does not construct the use case.
   */
  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public NetworkModule_ProvideAuthenticatedOkHttpClientFactory(NetworkModule module,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    this.module = module;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideAuthenticatedOkHttpClient(module, getTokenUseCaseProvider.get());
  }

  public static NetworkModule_ProvideAuthenticatedOkHttpClientFactory create(NetworkModule module,
      Provider<GetTokenUseCase> getTokenUseCaseProvider) {
    return new NetworkModule_ProvideAuthenticatedOkHttpClientFactory(module, getTokenUseCaseProvider);
  }

  public static OkHttpClient provideAuthenticatedOkHttpClient(NetworkModule instance,
      GetTokenUseCase getTokenUseCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticatedOkHttpClient(getTokenUseCase));
  }
}
