/*
 * Declares the subcomponent that injects PregnancyDetailsFragment. It installs
 * PregnancyDetailsModule under FragmentScope, and the nested factory creates one per fragment
 * instance, whose fields it then fills.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.di.PregnancyDetailsModule;

/**
 * Holds the subcomponent that MainFragmentModule.providePregnancyDetailsFragment() contributes for PregnancyDetailsFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvidePregnancyDetailsFragment {
  private MainFragmentModule_ProvidePregnancyDetailsFragment() {
  }

  /**
   * FragmentScope bindings from PregnancyDetailsModule are cached per subcomponent and are not
   * shared with the PregnancyFragment graph.
   */
  @Subcomponent(modules = PregnancyDetailsModule.class)
  @FragmentScope
  public interface PregnancyDetailsFragmentSubcomponent extends AndroidInjector<PregnancyDetailsFragment> {
    /**
     * The fragment given to create is bound as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PregnancyDetailsFragment> {
    }
  }
}
