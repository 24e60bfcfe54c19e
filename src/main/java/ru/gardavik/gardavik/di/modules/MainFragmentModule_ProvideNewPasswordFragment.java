/*
 * Declares how NewPasswordFragment gets its dependencies. A FragmentScope subcomponent installs
 * NewPasswordModule and is created by the nested factory from each fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordFragment;
import ru.gardavik.gardavik.ui.main.profile.new_password.di.NewPasswordModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideNewPasswordFragment() contributes for NewPasswordFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideNewPasswordFragment {
  private MainFragmentModule_ProvideNewPasswordFragment() {
  }

  /**
   * Scoped NewPasswordModule bindings are separate from those of ProfileFragment and
   * LoginSettingsFragment, since each has its own subcomponent.
   */
  @Subcomponent(modules = NewPasswordModule.class)
  @FragmentScope
  public interface NewPasswordFragmentSubcomponent extends AndroidInjector<NewPasswordFragment> {
    /**
     * create binds the fragment for the module's providers.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPasswordFragment> {
    }
  }
}
