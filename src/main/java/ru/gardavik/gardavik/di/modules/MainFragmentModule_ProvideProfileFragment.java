/*
 * Gives ProfileFragment its injection graph. The nested subcomponent installs ProfileModule under
 * FragmentScope, and the factory builds one per fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.profile.ProfileFragment;
import ru.gardavik.gardavik.ui.main.profile.di.ProfileModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideProfileFragment() contributes for ProfileFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideProfileFragment {
  private MainFragmentModule_ProvideProfileFragment() {
  }

  /**
   * Scoped objects from ProfileModule are not visible to the other profile screens, each of which
   * has a separate subcomponent.
   */
  @Subcomponent(modules = ProfileModule.class)
  @FragmentScope
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * create binds the fragment for ProfileModule providers.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
