/*
 * Declares the Dagger child injector that fills a UserDataFragment from UserDataModule, and
 * attaches it to any component that includes this module.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment;
import ru.gardavik.gardavik.ui.auth.user_data.di.UserDataModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideUserDataFragment() contributes for UserDataFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideUserDataFragment {
  private MainFragmentModule_ProvideUserDataFragment() {
  }

  @Subcomponent(modules = UserDataModule.class)
  @FragmentScope
  public interface UserDataFragmentSubcomponent extends AndroidInjector<UserDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserDataFragment> {
    }
  }
}
