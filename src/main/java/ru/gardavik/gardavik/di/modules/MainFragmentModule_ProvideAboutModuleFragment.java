/*
 * Sets up injection for AboutFragment. The nested subcomponent installs AboutModule under
 * FragmentScope, and the factory builds one such subcomponent for each fragment instance, which
 * then injects that fragment's members.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.about.AboutFragment;
import ru.gardavik.gardavik.ui.main.about.di.AboutModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideAboutModuleFragment() contributes for AboutFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideAboutModuleFragment {
  private MainFragmentModule_ProvideAboutModuleFragment() {
  }

  /**
   * Bindings in AboutModule marked with FragmentScope are created once per subcomponent, so they
   * are shared within one fragment but not between two fragments.
   */
  @Subcomponent(modules = AboutModule.class)
  @FragmentScope
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {
    }
  }
}
