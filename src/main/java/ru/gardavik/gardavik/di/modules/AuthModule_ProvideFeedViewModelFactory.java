/*
 * Supplies the AuthActivityViewModel for an AuthActivity: get() obtains the activity from its
 * provider and passes it with the AuthModule to provideFeedViewModel, which rejects a null result.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.activities.AuthActivity;
import ru.gardavik.gardavik.viewmodels.AuthActivityViewModel;

/**
 * Dagger factory for AuthModule.provideFeedViewModel.
 */
public final class AuthModule_ProvideFeedViewModelFactory implements Factory<AuthActivityViewModel> {
  private final AuthModule module;

  /**
   * Resolved on every get(), so the view model is built for whichever activity the provider
   * returns at that moment.
   */
  private final Provider<AuthActivity> activityProvider;

  public AuthModule_ProvideFeedViewModelFactory(AuthModule module, Provider<AuthActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AuthActivityViewModel get() {
    return provideFeedViewModel(module, activityProvider.get());
  }

  public static AuthModule_ProvideFeedViewModelFactory create(AuthModule module, Provider<AuthActivity> activityProvider) {
    return new AuthModule_ProvideFeedViewModelFactory(module, activityProvider);
  }

  public static AuthActivityViewModel provideFeedViewModel(AuthModule instance, AuthActivity activity) {
    // A null from AuthModule.provideFeedViewModel becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedViewModel(activity));
  }
}
