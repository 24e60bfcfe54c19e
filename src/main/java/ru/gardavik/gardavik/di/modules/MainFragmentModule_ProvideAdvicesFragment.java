/*
 * Declares how AdvicesFragment gets its dependencies. A FragmentScope subcomponent installs
 * AdvicesModule and receives the fragment through its factory, giving one graph per injected
 * fragment.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.advices.AdvicesFragment;
import ru.gardavik.gardavik.ui.main.advices.di.AdvicesModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideAdvicesFragment() contributes for AdvicesFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideAdvicesFragment {
  private MainFragmentModule_ProvideAdvicesFragment() {
  }

  /**
   * AdvicesModule can only use FragmentScope or unscoped bindings here. Any other scope would not
   * match this subcomponent.
   */
  @Subcomponent(modules = AdvicesModule.class)
  @FragmentScope
  public interface AdvicesFragmentSubcomponent extends AndroidInjector<AdvicesFragment> {
    /**
     * Passing the fragment to create binds it into the graph, so AdvicesModule providers can take
     * it as a parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvicesFragment> {
    }
  }
}
