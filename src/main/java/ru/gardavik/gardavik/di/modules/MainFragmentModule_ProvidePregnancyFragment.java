/*
 * Sets up injection for PregnancyFragment. A subcomponent with PregnancyModule and FragmentScope
 * is built by the nested factory for each fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.di.PregnancyModule;

/**
 * Holds the subcomponent that MainFragmentModule.providePregnancyFragment() contributes for PregnancyFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvidePregnancyFragment {
  private MainFragmentModule_ProvidePregnancyFragment() {
  }

  /**
   * Bindings in PregnancyModule marked FragmentScope are made once per subcomponent. Unscoped ones
   * are created on every request.
   */
  @Subcomponent(modules = PregnancyModule.class)
  @FragmentScope
  public interface PregnancyFragmentSubcomponent extends AndroidInjector<PregnancyFragment> {
    /**
     * create binds the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PregnancyFragment> {
    }
  }
}
