/*
 * Supplies a SplashActivityViewModel on demand. It pulls the splash activity and six use-case
 * instances from their providers and hands them to SplashModule.provideFeedViewModel. The module
 * and the seven providers are fixed at construction. Each get() resolves every provider afresh and
 * keeps no result between calls. Callers that already hold the dependencies can call the static
 * provideFeedViewModel directly, which skips the providers but keeps the same null check.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.activities.SplashActivity;
import ru.gardavik.gardavik.domain.usecases.assets.GetCatalogUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SaveCatalogUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase;
import ru.gardavik.gardavik.viewmodels.SplashActivityViewModel;

public final class SplashModule_ProvideFeedViewModelFactory implements Factory<SplashActivityViewModel> {
  /**
   * Builds nothing itself: it is passed into the static method so that get() and direct callers
   * share one construction path and one null check.
   */
  private final SplashModule module;

  private final Provider<SplashActivity> activityProvider;

  /**
   * Three providers carry types all named GetCatalogUseCase from different packages. The imported
   * one here is the assets variant, and the network and db variants below are spelled out by full
   * name, so editing imports or swapping these fields changes which type each slot expects.
   */
  private final Provider<GetCatalogUseCase> getCatalogAssetsUseCaseProvider;

  private final Provider<ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase> getCatalogNetworkUseCaseProvider;

  private final Provider<ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase> getCatalogDbUseCaseProvider;

  private final Provider<SaveCatalogUseCase> saveCatalogUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetPasswordUseCase> getPasswordUseCaseProvider;

  public SplashModule_ProvideFeedViewModelFactory(SplashModule module,
      Provider<SplashActivity> activityProvider,
      Provider<GetCatalogUseCase> getCatalogAssetsUseCaseProvider,
      Provider<ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase> getCatalogNetworkUseCaseProvider,
      Provider<ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase> getCatalogDbUseCaseProvider,
      Provider<SaveCatalogUseCase> saveCatalogUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetPasswordUseCase> getPasswordUseCaseProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.getCatalogAssetsUseCaseProvider = getCatalogAssetsUseCaseProvider;
    this.getCatalogNetworkUseCaseProvider = getCatalogNetworkUseCaseProvider;
    this.getCatalogDbUseCaseProvider = getCatalogDbUseCaseProvider;
    this.saveCatalogUseCaseProvider = saveCatalogUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getPasswordUseCaseProvider = getPasswordUseCaseProvider;
  }

  @Override
  public SplashActivityViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order and all
    // before the module runs. If any provider throws, the module method is never reached and
    // nothing is built.
    return provideFeedViewModel(module, activityProvider.get(), getCatalogAssetsUseCaseProvider.get(), getCatalogNetworkUseCaseProvider.get(), getCatalogDbUseCaseProvider.get(), saveCatalogUseCaseProvider.get(), getTokenUseCaseProvider.get(), getPasswordUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same eight arguments in the same order. It does
   * no checks, so a null provider only fails later, when get() dereferences it.
   */
  public static SplashModule_ProvideFeedViewModelFactory create(SplashModule module,
      Provider<SplashActivity> activityProvider,
      Provider<GetCatalogUseCase> getCatalogAssetsUseCaseProvider,
      Provider<ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase> getCatalogNetworkUseCaseProvider,
      Provider<ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase> getCatalogDbUseCaseProvider,
      Provider<SaveCatalogUseCase> saveCatalogUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetPasswordUseCase> getPasswordUseCaseProvider) {
    return new SplashModule_ProvideFeedViewModelFactory(module, activityProvider, getCatalogAssetsUseCaseProvider, getCatalogNetworkUseCaseProvider, getCatalogDbUseCaseProvider, saveCatalogUseCaseProvider, getTokenUseCaseProvider, getPasswordUseCaseProvider);
  }

  public static SplashActivityViewModel provideFeedViewModel(SplashModule module,
      SplashActivity activity, GetCatalogUseCase getCatalogAssetsUseCase,
      ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase getCatalogNetworkUseCase,
      ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase getCatalogDbUseCase,
      SaveCatalogUseCase saveCatalogUseCase, GetTokenUseCase getTokenUseCase,
      GetPasswordUseCase getPasswordUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // path never hands out null. Non-null results pass through unchanged.
    return Preconditions.checkNotNullFromProvides(module.provideFeedViewModel(activity, getCatalogAssetsUseCase, getCatalogNetworkUseCase, getCatalogDbUseCase, saveCatalogUseCase, getTokenUseCase, getPasswordUseCase));
  }
}
