/*
 * Declares the DoctorFragment subcomponent. It installs DoctorModule under FragmentScope, and its
 * factory creates one graph per fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor.di.DoctorModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideDoctorFragment() contributes for DoctorFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideDoctorFragment {
  private MainFragmentModule_ProvideDoctorFragment() {
  }

  /**
   * Each fragment instance gets its own copy of any FragmentScope binding from DoctorModule,
   * distinct from DoctorsFragment's copy.
   */
  @Subcomponent(modules = DoctorModule.class)
  @FragmentScope
  public interface DoctorFragmentSubcomponent extends AndroidInjector<DoctorFragment> {
    /**
     * create binds the fragment for DoctorModule providers.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorFragment> {
    }
  }
}
