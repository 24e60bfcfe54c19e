/*
 * Creates a MainActivityViewModel by resolving a MainActivity and a GetCatalogUseCase from their
 * providers and passing both to MainModule.provideMainViewModel. A null result triggers an
 * exception from checkNotNullFromProvides.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.activities.MainActivity;
import ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase;
import ru.gardavik.gardavik.viewmodels.MainActivityViewModel;

public final class MainModule_ProvideMainViewModelFactory implements Factory<MainActivityViewModel> {
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  private final Provider<GetCatalogUseCase> getCatalogUseCaseProvider;

  public MainModule_ProvideMainViewModelFactory(MainModule module,
      Provider<MainActivity> activityProvider, Provider<GetCatalogUseCase> getCatalogUseCaseProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.getCatalogUseCaseProvider = getCatalogUseCaseProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Fetches the activity first, then the catalog use case, on every call.
    return provideMainViewModel(module, activityProvider.get(), getCatalogUseCaseProvider.get());
  }

  /**
   * Stores the providers only; no view model exists until get().
   */
  public static MainModule_ProvideMainViewModelFactory create(MainModule module,
      Provider<MainActivity> activityProvider, Provider<GetCatalogUseCase> getCatalogUseCaseProvider) {
    return new MainModule_ProvideMainViewModelFactory(module, activityProvider, getCatalogUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the activity and use case skip the providers.
   */
  public static MainActivityViewModel provideMainViewModel(MainModule instance,
      MainActivity activity, GetCatalogUseCase getCatalogUC) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainViewModel(activity, getCatalogUC));
  }
}
