/*
 * Sets up injection for DiscountDetailsFragment. The subcomponent installs DiscountDetailsModule
 * and is marked FragmentScope, and the factory creates it from a fragment instance, which then has
 * its members injected.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsFragment;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.di.DiscountDetailsModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideDiscountDetailsFragment() contributes for DiscountDetailsFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideDiscountDetailsFragment {
  private MainFragmentModule_ProvideDiscountDetailsFragment() {
  }

  /**
   * Scoped bindings from DiscountDetailsModule are cached per subcomponent. They do not carry over
   * from DiscountsFragment, which has its own separate subcomponent.
   */
  @Subcomponent(modules = DiscountDetailsModule.class)
  @FragmentScope
  public interface DiscountDetailsFragmentSubcomponent extends AndroidInjector<DiscountDetailsFragment> {
    /**
     * The fragment passed to create is bound into the graph for DiscountDetailsModule providers to
     * use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscountDetailsFragment> {
    }
  }
}
