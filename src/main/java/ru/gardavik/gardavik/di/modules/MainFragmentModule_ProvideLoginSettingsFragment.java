/*
 * Gives LoginSettingsFragment its injection graph. The nested subcomponent installs
 * LoginSettingsModule under FragmentScope, and the factory builds one for each fragment instance,
 * which then has its members injected.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsFragment;
import ru.gardavik.gardavik.ui.main.profile.login_settings.di.LoginSettingsModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideLoginSettingsFragment() contributes for LoginSettingsFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideLoginSettingsFragment {
  private MainFragmentModule_ProvideLoginSettingsFragment() {
  }

  /**
   * Scoped LoginSettingsModule bindings are cached per subcomponent and are separate from the
   * ProfileFragment graph.
   */
  @Subcomponent(modules = LoginSettingsModule.class)
  @FragmentScope
  public interface LoginSettingsFragmentSubcomponent extends AndroidInjector<LoginSettingsFragment> {
    /**
     * create binds the fragment before injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginSettingsFragment> {
    }
  }
}
