/*
 * Builds the OkHttpClient returned by NetworkModule.provideAuthenticatedSubaccountOkHttpClient. It
 * resolves a GetTokenUseCase and a GetSelectedSubaccountUseCase from their providers and gives
 * both to that module method. How the two use cases shape requests is decided entirely inside the
 * module. A null client is turned into an exception by checkNotNullFromProvides.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase;

public final class NetworkModule_ProvideAuthenticatedSubaccountOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  /**
   * Resolved together with the token provider on each get(). Both use case instances go to the
   * module, which builds the client from them.
   */
  private final Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider;

  public NetworkModule_ProvideAuthenticatedSubaccountOkHttpClientFactory(NetworkModule module,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider) {
    this.module = module;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getSelectedSubaccountUseCaseProvider = getSelectedSubaccountUseCaseProvider;
  }

  @Override
  public OkHttpClient get() {
    // Use cases are fetched in declaration order, token first, and a new client is requested from
    // the module on every call.
    return provideAuthenticatedSubaccountOkHttpClient(module, getTokenUseCaseProvider.get(), getSelectedSubaccountUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; neither use case is created here.
   */
  public static NetworkModule_ProvideAuthenticatedSubaccountOkHttpClientFactory create(NetworkModule module,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider) {
    return new NetworkModule_ProvideAuthenticatedSubaccountOkHttpClientFactory(module, getTokenUseCaseProvider, getSelectedSubaccountUseCaseProvider);
  }

  /**
   * Same as get() but with use cases supplied by the caller.
   */
  public static OkHttpClient provideAuthenticatedSubaccountOkHttpClient(NetworkModule instance,
      GetTokenUseCase getTokenUC, GetSelectedSubaccountUseCase getSelectedSubaccountUC) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticatedSubaccountOkHttpClient(getTokenUC, getSelectedSubaccountUC));
  }
}
