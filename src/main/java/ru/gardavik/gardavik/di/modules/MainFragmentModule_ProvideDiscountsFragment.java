/*
 * Gives DiscountsFragment its own injection graph. A subcomponent with DiscountsModule and
 * FragmentScope is created by the nested factory once per fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.discounts.DiscountsFragment;
import ru.gardavik.gardavik.ui.main.discounts.di.DiscountsModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideDiscountsFragment() contributes for DiscountsFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideDiscountsFragment {
  private MainFragmentModule_ProvideDiscountsFragment() {
  }

  /**
   * Objects scoped to FragmentScope in DiscountsModule are shared only among injections served by
   * one subcomponent.
   */
  @Subcomponent(modules = DiscountsModule.class)
  @FragmentScope
  public interface DiscountsFragmentSubcomponent extends AndroidInjector<DiscountsFragment> {
    /**
     * create binds the fragment instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscountsFragment> {
    }
  }
}
