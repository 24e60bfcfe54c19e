/*
 * Sets up injection for DoctorsFragment. The nested subcomponent installs DoctorsModule under
 * FragmentScope, and the factory builds one per fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment;
import ru.gardavik.gardavik.ui.main.doctors.di.DoctorsModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideDoctorsFragment() contributes for DoctorsFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideDoctorsFragment {
  private MainFragmentModule_ProvideDoctorsFragment() {
  }

  /**
   * DoctorsModule bindings marked FragmentScope are cached per subcomponent, so re-injecting a new
   * fragment instance produces fresh ones.
   */
  @Subcomponent(modules = DoctorsModule.class)
  @FragmentScope
  public interface DoctorsFragmentSubcomponent extends AndroidInjector<DoctorsFragment> {
    /**
     * The fragment instance handed to create is bound in the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorsFragment> {
    }
  }
}
