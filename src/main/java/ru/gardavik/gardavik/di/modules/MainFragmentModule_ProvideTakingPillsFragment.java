/*
 * Declares the Dagger child injector that fills a TakingPillsFragment from TakingPillsModule's
 * bindings. Naming it in @Module(subcomponents) lets any component that includes this module build
 * it through its Factory.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.di.TakingPillsModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideTakingPillsFragment() contributes for TakingPillsFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideTakingPillsFragment {
  private MainFragmentModule_ProvideTakingPillsFragment() {
  }

  @Subcomponent(modules = TakingPillsModule.class)
  @FragmentScope
  public interface TakingPillsFragmentSubcomponent extends AndroidInjector<TakingPillsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakingPillsFragment> {
    }
  }
}
