/*
 * Supplies the SelectOfficeFragment subcomponent. It installs SelectOfficeModule under
 * FragmentScope, and the nested factory creates one graph per fragment instance, which then
 * injects it.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragment;
import ru.gardavik.gardavik.ui.main.select_office.di.SelectOfficeModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideSelectOfficeFragment() contributes for SelectOfficeFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideSelectOfficeFragment {
  private MainFragmentModule_ProvideSelectOfficeFragment() {
  }

  /**
   * A binding in SelectOfficeModule marked FragmentScope is built once per subcomponent and reused
   * within that one fragment.
   */
  @Subcomponent(modules = SelectOfficeModule.class)
  @FragmentScope
  public interface SelectOfficeFragmentSubcomponent extends AndroidInjector<SelectOfficeFragment> {
    /**
     * The fragment handed to create is bound as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectOfficeFragment> {
    }
  }
}
