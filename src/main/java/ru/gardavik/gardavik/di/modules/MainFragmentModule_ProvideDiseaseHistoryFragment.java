/*
 * Declares how DiseaseHistoryFragment is injected. The nested subcomponent installs
 * DiseaseHistoryModule under FragmentScope, and the factory creates one for each fragment instance
 * handed to it.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryFragment;
import ru.gardavik.gardavik.ui.main.disease_history.di.DiseaseHistoryModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideDiseaseHistoryFragment() contributes for DiseaseHistoryFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideDiseaseHistoryFragment {
  private MainFragmentModule_ProvideDiseaseHistoryFragment() {
  }

  /**
   * This graph is separate from the one for AppointmentInfoFragment, even though both fragments
   * sit under disease_history, so scoped objects are not shared between them.
   */
  @Subcomponent(modules = DiseaseHistoryModule.class)
  @FragmentScope
  public interface DiseaseHistoryFragmentSubcomponent extends AndroidInjector<DiseaseHistoryFragment> {
    /**
     * The fragment given to create becomes available as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiseaseHistoryFragment> {
    }
  }
}
