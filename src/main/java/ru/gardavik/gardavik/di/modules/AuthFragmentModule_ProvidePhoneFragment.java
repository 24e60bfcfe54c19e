/*
 * Registers a subcomponent that injects PhoneFragment using PhoneModule; its Factory creates a
 * fresh injector per fragment instance, so @FragmentScope bindings are not shared between separate
 * PhoneFragment injections.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment;
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule;

/**
 * Holds the subcomponent that AuthFragmentModule.providePhoneFragment() contributes for PhoneFragment.
 */
@Module(subcomponents = AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.class)
public abstract class AuthFragmentModule_ProvidePhoneFragment {
  /**
   * Private so the holder cannot be instantiated; it serves only as an annotation carrier.
   */
  private AuthFragmentModule_ProvidePhoneFragment() {
  }

  @Subcomponent(modules = PhoneModule.class)
  @FragmentScope
  public interface PhoneFragmentSubcomponent extends AndroidInjector<PhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneFragment> {
    }
  }
}
