/*
 * Lets AppointmentsFragment be injected through dagger.android. A FragmentScope subcomponent with
 * AppointmentsModule is built by the nested factory for each fragment instance handed to it.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment;
import ru.gardavik.gardavik.ui.main.appointments.di.AppointmentsModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideAppointmentsFragment() contributes for AppointmentsFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideAppointmentsFragment {
  private MainFragmentModule_ProvideAppointmentsFragment() {
  }

  /**
   * Scoped providers in AppointmentsModule run once per subcomponent. Injecting two fragment
   * instances therefore yields two separate sets of those objects.
   */
  @Subcomponent(modules = AppointmentsModule.class)
  @FragmentScope
  public interface AppointmentsFragmentSubcomponent extends AndroidInjector<AppointmentsFragment> {
    /**
     * The fragment given to create becomes a binding inside this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentsFragment> {
    }
  }
}
