/*
 * Declares the subcomponent used to inject ContactsFragment. It installs ContactsModule under
 * FragmentScope, and the nested factory builds one instance of it for each fragment passed in.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.di.scopes.FragmentScope;
import ru.gardavik.gardavik.ui.main.contacts.ContactsFragment;
import ru.gardavik.gardavik.ui.main.contacts.di.ContactsModule;

/**
 * Holds the subcomponent that MainFragmentModule.provideContactsFragment() contributes for ContactsFragment.
 */
@Module(subcomponents = MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ProvideContactsFragment {
  private MainFragmentModule_ProvideContactsFragment() {
  }

  /**
   * FragmentScope ties the lifetime of scoped ContactsModule bindings to this subcomponent, and
   * therefore to one fragment instance.
   */
  @Subcomponent(modules = ContactsModule.class)
  @FragmentScope
  public interface ContactsFragmentSubcomponent extends AndroidInjector<ContactsFragment> {
    /**
     * The factory is the only entry point, and it needs the fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsFragment> {
    }
  }
}
