/*
 * Supplies TakingPillsSchemeViewModel to the dependency graph. It resolves the fragment from its
 * provider and hands it to the module's provide method.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeViewModel;

/**
 * Dagger factory for TakingPillsSchemeModule.provideTakingPillsSchemeViewModel.
 */
public final class TakingPillsSchemeModule_ProvideTakingPillsSchemeViewModelFactory implements Factory<TakingPillsSchemeViewModel> {
  private final TakingPillsSchemeModule module;

  private final Provider<TakingPillsSchemeFragment> fragmentProvider;

  public TakingPillsSchemeModule_ProvideTakingPillsSchemeViewModelFactory(TakingPillsSchemeModule module, Provider<TakingPillsSchemeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TakingPillsSchemeViewModel get() {
    // Resolves the fragment and calls the module again on every call. Nothing is cached here.
    return provideTakingPillsSchemeViewModel(module, fragmentProvider.get());
  }

  /**
   * Static, so it can be called without an existing factory instance.
   */
  public static TakingPillsSchemeModule_ProvideTakingPillsSchemeViewModelFactory create(TakingPillsSchemeModule module, Provider<TakingPillsSchemeFragment> fragmentProvider) {
    return new TakingPillsSchemeModule_ProvideTakingPillsSchemeViewModelFactory(module, fragmentProvider);
  }

  public static TakingPillsSchemeViewModel provideTakingPillsSchemeViewModel(TakingPillsSchemeModule instance, TakingPillsSchemeFragment fragment) {
    // Throws NullPointerException when the module's method returns null, so callers never receive
    // a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideTakingPillsSchemeViewModel(fragment));
  }
}
