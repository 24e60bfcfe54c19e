/*
 * Sets up injection for MyFamilyFragment. The nested subcomponent carries MyFamilyModule and
 * FragmentScope, and the factory creates one per fragment instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.di.MyFamilyModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideMyFamilyFragment() contributes for MyFamilyFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideMyFamilyFragment {
  private MainFragmentModule_ProvideMyFamilyFragment() {
  }

  /**
   * Scoped objects from MyFamilyModule are kept per subcomponent. FamilyMemberFragment gets its
   * own, unrelated instances.
   */
  @Subcomponent(modules = MyFamilyModule.class)
  @FragmentScope
  public interface MyFamilyFragmentSubcomponent extends AndroidInjector<MyFamilyFragment> {
    /**
     * create binds the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFamilyFragment> {
    }
  }
}
