/*
 * Sets up injection for SpecialityFragment. The nested subcomponent installs SpecialityModule
 * under FragmentScope, and the factory builds one for each fragment instance passed to it.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragment;
import ru.gardavik.gardavik.ui.main.speciality.di.SpecialityModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideSpecialityFragment() contributes for SpecialityFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideSpecialityFragment {
  private MainFragmentModule_ProvideSpecialityFragment() {
  }

  /**
   * Scoped SpecialityModule bindings live once per subcomponent, so two fragment instances never
   * share them.
   */
  @Subcomponent(modules = SpecialityModule.class)
  @FragmentScope
  public interface SpecialityFragmentSubcomponent extends AndroidInjector<SpecialityFragment> {
    /**
     * create binds the fragment and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecialityFragment> {
    }
  }
}
