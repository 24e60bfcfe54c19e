/*
 * Provides the subcomponent that injects ReservationFragment. It installs ReservationModule under
 * FragmentScope, and the nested factory creates one per fragment instance, then fills that
 * instance's injected members.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment;
import ru.gardavik.gardavik.ui.main.doctors.reservation.di.ReservationModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideReservationFragment() contributes for ReservationFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideReservationFragment {
  private MainFragmentModule_ProvideReservationFragment() {
  }

  /**
   * FragmentScope bindings in ReservationModule are cached per subcomponent. Another fragment
   * under doctors gets its own.
   */
  @Subcomponent(modules = ReservationModule.class)
  @FragmentScope
  public interface ReservationFragmentSubcomponent extends AndroidInjector<ReservationFragment> {
    /**
     * The fragment passed to create is bound in the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationFragment> {
    }
  }
}
