/*
 * Registers the injection graph for DoctorAppointmentTimeFragment. A subcomponent with
 * DoctorAppointmentTimeModule and FragmentScope is built by the nested factory for every fragment
 * instance, and that subcomponent then injects the instance's members.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.di.DoctorAppointmentTimeModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideDoctorAppointmentTimeFragment() contributes for DoctorAppointmentTimeFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideDoctorAppointmentTimeFragment {
  private MainFragmentModule_ProvideDoctorAppointmentTimeFragment() {
  }

  /**
   * Scoped DoctorAppointmentTimeModule bindings are held for the life of this subcomponent only.
   * They are not shared with the DoctorFragment or DoctorsFragment graphs in the same doctors
   * package.
   */
  @Subcomponent(modules = DoctorAppointmentTimeModule.class)
  @FragmentScope
  public interface DoctorAppointmentTimeFragmentSubcomponent extends AndroidInjector<DoctorAppointmentTimeFragment> {
    /**
     * The fragment passed to create is bound into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorAppointmentTimeFragment> {
    }
  }
}
