/*
 * Holds the injection graph for CodeFragment. The nested subcomponent installs CodeModule under
 * FragmentScope, and its factory creates one graph per fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.auth.code.CodeFragment;
import ru.gardavik.gardavik.ui.auth.code.di.CodeModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideCodeFragment() contributes for CodeFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideCodeFragment {
  private MainFragmentModule_ProvideCodeFragment() {
  }

  /**
   * CodeFragment lives in the auth package, yet it is listed alongside the main-screen fragments
   * and gets the same FragmentScope treatment.
   */
  @Subcomponent(modules = CodeModule.class)
  @FragmentScope
  public interface CodeFragmentSubcomponent extends AndroidInjector<CodeFragment> {
    /**
     * create binds the fragment so CodeModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CodeFragment> {
    }
  }
}
