/*
 * Declares the subcomponent that injects PasswordFragment from PasswordModule bindings; the nested
 * Factory turns a fragment instance into an AndroidInjector, and anything bound with
 * @FragmentScope is kept once per created subcomponent.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment;
import ru.gardavik.gardavik.ui.auth.password.di.PasswordModule;

/**
 * Holds the subcomponent that AuthFragmentModule.providePasswordFragment() contributes for PasswordFragment.
 */
@Module(subcomponents = AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent.class)
public abstract class AuthFragmentModule_ProvidePasswordFragment {
  /**
   * The private constructor blocks instantiation, since only the annotations on this class are
   * used.
   */
  private AuthFragmentModule_ProvidePasswordFragment() {
  }

  @Subcomponent(modules = PasswordModule.class)
  @FragmentScope
  public interface PasswordFragmentSubcomponent extends AndroidInjector<PasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordFragment> {
    }
  }
}
