/*
 * Builds a ContactsViewModel on demand for Dagger. get() pulls a ContactsFragment and a
 * GetClinicUseCase from its providers and passes them, with the ContactsModule, to the static
 * provideContactsViewModel, which delegates to the module and rejects a null result. It has the
 * same shape as the About factory, sharing the GetClinicUseCase dependency but with a different
 * fragment and module.
 */
package ru.gardavik.gardavik.ui.main.contacts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.ui.main.contacts.ContactsFragment;
import ru.gardavik.gardavik.ui.main.contacts.ContactsViewModel;

public final class ContactsModule_ProvideContactsViewModelFactory implements Factory<ContactsViewModel> {
  private final ContactsModule module;

  private final Provider<ContactsFragment> fragmentProvider;

  private final Provider<GetClinicUseCase> getClinicUseCaseProvider;

  public ContactsModule_ProvideContactsViewModelFactory(
      ContactsModule module,
      Provider<ContactsFragment> fragmentProvider,
      Provider<GetClinicUseCase> getClinicUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getClinicUseCaseProvider = getClinicUseCaseProvider;
  }

  @Override
  public ContactsViewModel get() {
    // Every call goes back to the module. Whether the two dependencies are fresh or shared depends
    // on how their providers are bound, not on this class.
    return provideContactsViewModel(module, fragmentProvider.get(), getClinicUseCaseProvider.get());
  }

  public static ContactsModule_ProvideContactsViewModelFactory create(
      ContactsModule module,
      Provider<ContactsFragment> fragmentProvider,
      Provider<GetClinicUseCase> getClinicUseCaseProvider) {
    return new ContactsModule_ProvideContactsViewModelFactory(module, fragmentProvider, getClinicUseCaseProvider);
  }

  public static ContactsViewModel provideContactsViewModel(
      ContactsModule module,
      ContactsFragment fragment,
      GetClinicUseCase gcuc) {
    // Throws a NullPointerException if the module returns null, so a caller never sees a null
    // ContactsViewModel.
    return Preconditions.checkNotNullFromProvides(module.provideContactsViewModel(fragment, gcuc));
  }
}
