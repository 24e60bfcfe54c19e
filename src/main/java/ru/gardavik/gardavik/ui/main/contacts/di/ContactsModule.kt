/*
 * Dagger module that supplies the contacts view model, tied to the fragment through
 * ViewModelProvider. The fragment's store returns the instance it already holds. The factory,
 * built around the injected use case, is consulted only when the store holds none.
 */
package ru.gardavik.gardavik.ui.main.contacts.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase
import ru.gardavik.gardavik.ui.main.contacts.ContactsFragment
import ru.gardavik.gardavik.ui.main.contacts.ContactsViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class ContactsModule {

    @Provides
    fun provideContactsViewModel(
        fragment: ContactsFragment,
        getClinicUseCase: GetClinicUseCase
    ): ContactsViewModel = ViewModelProvider(
        fragment,
        ViewModelProviderFactory(ContactsViewModel::class.java, Supplier { ContactsViewModel(getClinicUseCase) })
    ).get(ContactsViewModel::class.java)
}
