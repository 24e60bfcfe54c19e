/*
 * Declares the Dagger child injector for TakingPillsSchemeFragment, built from
 * TakingPillsSchemeModule. The outer class is only a holder: its private constructor stops
 * instances, and its @Module annotation carries the subcomponent to whatever component includes
 * it.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.di.TakingPillsSchemeModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideTakingPillsSchemeFragment() contributes for TakingPillsSchemeFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideTakingPillsSchemeFragment.TakingPillsSchemeFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideTakingPillsSchemeFragment {
  private MainFragmentModule_ProvideTakingPillsSchemeFragment() {
  }

  @Subcomponent(modules = TakingPillsSchemeModule.class)
  @FragmentScope
  public interface TakingPillsSchemeFragmentSubcomponent extends AndroidInjector<TakingPillsSchemeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakingPillsSchemeFragment> {
    }
  }
}
