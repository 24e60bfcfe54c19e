/*
 * Supplies the subcomponent that injects DoctorAppointmentFragment. It installs
 * DoctorAppointmentModule and carries FragmentScope, and the nested factory builds one per
 * fragment instance, so scoped objects last as long as that subcomponent.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentFragment;
import ru.gardavik.gardavik.ui.main.doctor_appointment.di.DoctorAppointmentModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideDoctorAppointmentFragment() contributes for DoctorAppointmentFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideDoctorAppointmentFragment {
  private MainFragmentModule_ProvideDoctorAppointmentFragment() {
  }

  /**
   * Bindings in DoctorAppointmentModule marked FragmentScope are made once per subcomponent.
   * Unscoped ones are made anew for each injection point.
   */
  @Subcomponent(modules = DoctorAppointmentModule.class)
  @FragmentScope
  public interface DoctorAppointmentFragmentSubcomponent extends AndroidInjector<DoctorAppointmentFragment> {
    /**
     * create binds the fragment itself before its fields are filled.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorAppointmentFragment> {
    }
  }
}
