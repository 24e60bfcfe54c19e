/*
 * Declares the injection graph for FiltersFragment. A FragmentScope subcomponent installing
 * FiltersModule is built from each fragment instance by the nested factory.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragment;
import ru.gardavik.gardavik.ui.main.doctors.filters.di.FiltersModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideFiltersFragment() contributes for FiltersFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideFiltersFragment {
  private MainFragmentModule_ProvideFiltersFragment() {
  }

  /**
   * FragmentScope bindings from FiltersModule last for one subcomponent. Nothing here shares them
   * with the DoctorsFragment graph.
   */
  @Subcomponent(modules = FiltersModule.class)
  @FragmentScope
  public interface FiltersFragmentSubcomponent extends AndroidInjector<FiltersFragment> {
    /**
     * The fragment passed to create becomes a binding for FiltersModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiltersFragment> {
    }
  }
}
