/*
 * Declares a subcomponent for injecting LoginFragment with LoginModule bindings; its Factory
 * builds an injector for a given fragment, and @FragmentScope bindings are shared only within that
 * one subcomponent instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.auth.login.LoginFragment;
import ru.gardavik.gardavik.ui.auth.login.di.LoginModule;

/**
 * Holds the subcomponent that AuthFragmentModule.provideLoginFragment() contributes for LoginFragment.
 */
@Module(subcomponents = AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.class)
public abstract class AuthFragmentModule_ProvideLoginFragment {
  /**
   * Never instantiated; the class exists only to carry the module and subcomponent annotations.
   */
  private AuthFragmentModule_ProvideLoginFragment() {
  }

  @Subcomponent(modules = LoginModule.class)
  @FragmentScope
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }
}
