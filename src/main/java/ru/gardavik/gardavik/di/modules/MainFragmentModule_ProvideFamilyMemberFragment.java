/*
 * Provides the subcomponent that injects FamilyMemberFragment. It installs FamilyMemberModule
 * under FragmentScope, and the nested factory creates one per fragment instance, whose members it
 * then fills.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.di.FamilyMemberModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideFamilyMemberFragment() contributes for FamilyMemberFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideFamilyMemberFragment {
  private MainFragmentModule_ProvideFamilyMemberFragment() {
  }

  /**
   * The parent list screen, MyFamilyFragment, has its own subcomponent, so scoped objects from the
   * two modules never share instances.
   */
  @Subcomponent(modules = FamilyMemberModule.class)
  @FragmentScope
  public interface FamilyMemberFragmentSubcomponent extends AndroidInjector<FamilyMemberFragment> {
    /**
     * create binds the fragment into this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyMemberFragment> {
    }
  }
}
