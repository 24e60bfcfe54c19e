/*
 * Declares the PriceFragment subcomponent. It installs PriceModule under FragmentScope, and the
 * nested factory makes one graph from each fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.price.PriceFragment;
import ru.gardavik.gardavik.ui.main.price.di.PriceModule;

/**
 * Holds the subcomponent that MainFragmentModule.providePriceFragment() contributes for PriceFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvidePriceFragment {
  private MainFragmentModule_ProvidePriceFragment() {
  }

  /**
   * Scoped PriceModule bindings last as long as this subcomponent, which means one fragment
   * instance.
   */
  @Subcomponent(modules = PriceModule.class)
  @FragmentScope
  public interface PriceFragmentSubcomponent extends AndroidInjector<PriceFragment> {
    /**
     * The fragment passed to create is bound into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceFragment> {
    }
  }
}
