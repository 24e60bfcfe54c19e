package ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeViewModel;

/**
 * Dagger factory for TakingPillsSchemeModule.provideNewCourseViewModel.
 */
public final class TakingPillsSchemeModule_ProvideNewCourseViewModelFactory implements Factory<TakingPillsSchemeViewModel> {
  private final TakingPillsSchemeModule module;

  private final Provider<TakingPillsSchemeFragment> fragmentProvider;

  public TakingPillsSchemeModule_ProvideNewCourseViewModelFactory(TakingPillsSchemeModule module, Provider<TakingPillsSchemeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TakingPillsSchemeViewModel get() {
    return provideNewCourseViewModel(module, fragmentProvider.get());
  }

  public static TakingPillsSchemeModule_ProvideNewCourseViewModelFactory create(TakingPillsSchemeModule module, Provider<TakingPillsSchemeFragment> fragmentProvider) {
    return new TakingPillsSchemeModule_ProvideNewCourseViewModelFactory(module, fragmentProvider);
  }

  public static TakingPillsSchemeViewModel provideNewCourseViewModel(TakingPillsSchemeModule instance, TakingPillsSchemeFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewCourseViewModel(fragment));
  }
}
