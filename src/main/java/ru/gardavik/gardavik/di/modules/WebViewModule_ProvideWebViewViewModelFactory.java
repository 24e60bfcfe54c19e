/*
 * Turns WebViewModule.provideWebViewViewModel into a Dagger Factory. get() resolves the
 * WebViewActivity from the stored provider and passes it, with the module, to the static helper.
 * That helper calls the module method and refuses a null result. Any caching of the view model
 * happens in the activity's ViewModel store, not in this class.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.activities.WebViewActivity;
import ru.gardavik.gardavik.viewmodels.WebViewVewModel;

/**
 * Dagger factory for WebViewModule.provideWebViewViewModel.
 */
public final class WebViewModule_ProvideWebViewViewModelFactory implements Factory<WebViewVewModel> {
  private final WebViewModule module;

  private final Provider<WebViewActivity> activityProvider;

  public WebViewModule_ProvideWebViewViewModelFactory(WebViewModule module, Provider<WebViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WebViewVewModel get() {
    // The activity is resolved on each call, so the view model is looked up in that activity's
    // store each time.
    return provideWebViewViewModel(module, activityProvider.get());
  }

  public static WebViewModule_ProvideWebViewViewModelFactory create(WebViewModule module, Provider<WebViewActivity> activityProvider) {
    return new WebViewModule_ProvideWebViewViewModelFactory(module, activityProvider);
  }

  /**
   * A null from the module throws a NullPointerException instead of being injected.
   */
  public static WebViewVewModel provideWebViewViewModel(WebViewModule instance, WebViewActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewViewModel(activity));
  }
}
