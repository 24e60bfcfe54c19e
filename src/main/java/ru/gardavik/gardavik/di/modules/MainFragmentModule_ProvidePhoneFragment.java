/*
 * Holds the injection graph for PhoneFragment. The nested subcomponent installs PhoneModule under
 * FragmentScope, and the factory builds one per fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment;
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule;

/**
 * Holds the subcomponent that MainFragmentModule.providePhoneFragment() contributes for PhoneFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvidePhoneFragment {
  private MainFragmentModule_ProvidePhoneFragment() {
  }

  /**
   * PhoneFragment and CodeFragment share the auth package but not scoped objects, because each has
   * its own subcomponent.
   */
  @Subcomponent(modules = PhoneModule.class)
  @FragmentScope
  public interface PhoneFragmentSubcomponent extends AndroidInjector<PhoneFragment> {
    /**
     * create binds the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneFragment> {
    }
  }
}
