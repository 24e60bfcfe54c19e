/*
 * Provides the subcomponent that injects AppointmentInfoFragment. The subcomponent carries
 * AppointmentInfoModule and FragmentScope, and the nested factory makes one per fragment instance,
 * so scoped objects live as long as that subcomponent.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoFragment;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.di.AppointmentInfoModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideAppointmentInfoFragment() contributes for AppointmentInfoFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideAppointmentInfoFragment {
  private MainFragmentModule_ProvideAppointmentInfoFragment() {
  }

  /**
   * The subcomponent sees its own module plus the parent graph. A binding from
   * AppointmentInfoModule is visible only to this fragment's injection, not to sibling fragments.
   */
  @Subcomponent(modules = AppointmentInfoModule.class)
  @FragmentScope
  public interface AppointmentInfoFragmentSubcomponent extends AndroidInjector<AppointmentInfoFragment> {
    /**
     * create takes the fragment instance and returns the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentInfoFragment> {
    }
  }
}
