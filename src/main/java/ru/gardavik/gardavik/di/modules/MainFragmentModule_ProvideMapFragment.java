/*
 * Declares the MapFragment subcomponent. It installs MapModule under FragmentScope, and its
 * factory produces one graph for each fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.map.MapFragment;
import ru.gardavik.gardavik.ui.main.map.di.MapModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideMapFragment() contributes for MapFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideMapFragment {
  private MainFragmentModule_ProvideMapFragment() {
  }

  /**
   * A FragmentScope binding in MapModule is created once for a given fragment's subcomponent and
   * reused within it.
   */
  @Subcomponent(modules = MapModule.class)
  @FragmentScope
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    /**
     * The fragment itself is bound by create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {
    }
  }
}
