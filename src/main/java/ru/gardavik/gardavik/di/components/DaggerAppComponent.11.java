package ru.gardavik.gardavik.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.gardavik.gardavik.activities.MainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAdvicesFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideContactsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDiscountDetailsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDiscountsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideLoginSettingsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePriceFragment;
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPriceUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPricegroupUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.UpdateFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAdviceUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReviewsUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsPasswordNeededUseCase;
import ru.gardavik.gardavik.ui.main.advices.AdvicesFragment;
import ru.gardavik.gardavik.ui.main.advices.AdvicesViewModel;
import ru.gardavik.gardavik.ui.main.advices.di.AdvicesModule;
import ru.gardavik.gardavik.ui.main.advices.di.AdvicesModule_ProvideAdvicesViewModelFactory;
import ru.gardavik.gardavik.ui.main.contacts.ContactsFragment;
import ru.gardavik.gardavik.ui.main.contacts.ContactsViewModel;
import ru.gardavik.gardavik.ui.main.contacts.di.ContactsModule;
import ru.gardavik.gardavik.ui.main.contacts.di.ContactsModule_ProvideContactsViewModelFactory;
import ru.gardavik.gardavik.ui.main.discounts.DiscountsFragment;
import ru.gardavik.gardavik.ui.main.discounts.DiscountsViewModel;
import ru.gardavik.gardavik.ui.main.discounts.di.DiscountsModule;
import ru.gardavik.gardavik.ui.main.discounts.di.DiscountsModule_ProvideDiscountsViewModelFactory;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsFragment;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsViewModel;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.di.DiscountDetailsModule;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.di.DiscountDetailsModule_ProvideDiscountDetailsViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment;
import ru.gardavik.gardavik.ui.main.doctors.DoctorsViewModel;
import ru.gardavik.gardavik.ui.main.doctors.di.DoctorsModule;
import ru.gardavik.gardavik.ui.main.doctors.di.DoctorsModule_ProvideDoctorsViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorViewModel;
import ru.gardavik.gardavik.ui.main.doctors.doctor.di.DoctorModule;
import ru.gardavik.gardavik.ui.main.doctors.doctor.di.DoctorModule_ProvideDoctorViewModelFactory;
import ru.gardavik.gardavik.ui.main.price.PriceFragment;
import ru.gardavik.gardavik.ui.main.price.PriceViewModel;
import ru.gardavik.gardavik.ui.main.price.di.PriceModule;
import ru.gardavik.gardavik.ui.main.price.di.PriceModule_ProvidePriceViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsFragment;
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsViewModel;
import ru.gardavik.gardavik.ui.main.profile.login_settings.di.LoginSettingsModule;
import ru.gardavik.gardavik.ui.main.profile.login_settings.di.LoginSettingsModule_ProvideLoginSettingsViewModelFactory;
import ru.gardavik.gardavik.utils.BaseViewModelFragment_MembersInjector;

/**
 * Root component; the fragment subcomponents below read the use case providers declared at the
 * bottom of this class, so those fields must be assigned before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent scoped to one MainActivity; each fragment factory inside it builds a
     * per-fragment subcomponent that reuses the enclosing component's providers.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        /**
         * Held for the lifetime of this subcomponent; none of the fragment subcomponents shown
         * read it.
         */
        private final MainActivity arg0;

        // MainFragments

        private final class DoctorsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent create(
                    DoctorsFragment instance) {
                // A null fragment fails here, at subcomponent creation, rather than later inside
                // the view-model provider where the fragment is passed on as an argument.
                Preconditions.checkNotNull(instance);
                // A fresh DoctorsModule is created for every subcomponent, so module state is
                // never shared between two DoctorsFragment instances.
                return new DoctorsFragmentSubcomponentImpl(new DoctorsModule(), instance);
            }
        }

        /**
         * Wires one DoctorsFragment; it holds its own module and the fragment so a view model can
         * be built for it on demand.
         */
        private final class DoctorsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent {
            private final DoctorsModule doctorsModule;

            private final DoctorsFragment doctorsFragment;

            private DoctorsFragmentSubcomponentImpl(
                    DoctorsModule doctorsModule, DoctorsFragment doctorsFragmentParam) {

                this.doctorsModule = doctorsModule;
                // The fragment captured at creation is the one handed to the view-model provider,
                // not the one later passed to inject, so the two are expected to be the same
                // instance.
                this.doctorsFragment = doctorsFragmentParam;
            }

            /**
             * Injection only sets the view model through BaseViewModelFragment_MembersInjector; no
             * other members of the fragment are filled here.
             */
            @Override
            public void inject(DoctorsFragment doctorsFragment) {
                injectDoctorsFragment(doctorsFragment);
            }

            /**
             * A new DoctorsViewModel is requested on every injection; this method keeps nothing
             * between calls.
             */
            private DoctorsViewModel getDoctorsViewModel() {
                // Each provider's get() is called on every view-model build; whether the same use
                // case instance comes back depends on how that provider is scoped, which is not
                // decided in this class.
                return DoctorsModule_ProvideDoctorsViewModelFactory.provideDoctorsViewModel(
                        doctorsModule,
                        doctorsFragment,
                        provideGetDoctorsUseCaseProvider.get(),
                        provideGetFavoriteDoctorsUseCaseProvider.get(),
                        provideSetFavoriteDoctorUseCaseProvider.get(),
                        provideUpdateFavoriteDoctorsUseCaseProvider.get(),
                        provideGetNetworkFavoriteDoctorsUseCaseProvider.get(),
                        provideAddNetworkFavoriteDoctorUseCaseProvider.get(),
                        provideDeleteNetworkFavoriteDoctorUseCaseProvider.get());
            }

            /**
             * Returns the same instance it received so callers can chain; the view model must be
             * in place before the fragment uses it.
             */
            private DoctorsFragment injectDoctorsFragment(DoctorsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, getDoctorsViewModel());
                return instance;
            }
        }

        private final class DoctorFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent create(
                    DoctorFragment instance) {
                // Rejects a null fragment before a subcomponent is built around it.
                Preconditions.checkNotNull(instance);
                // A new DoctorModule per fragment keeps module state from leaking between
                // fragments.
                return new DoctorFragmentSubcomponentImpl(new DoctorModule(), instance);
            }
        }

        private final class DoctorFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent {
            private final DoctorModule doctorModule;

            private final DoctorFragment doctorFragment;

            private DoctorFragmentSubcomponentImpl(
                    DoctorModule doctorModule, DoctorFragment doctorFragmentParam) {

                this.doctorModule = doctorModule;
                this.doctorFragment = doctorFragmentParam;
            }

            @Override
            public void inject(DoctorFragment doctorFragment) {
                injectDoctorFragment(doctorFragment);
            }

            /**
             * The doctor screen shares provideSetFavoriteDoctorUseCaseProvider with the doctors
             * list, so both screens work through the same kind of favorite update.
             */
            private DoctorViewModel getDoctorViewModel() {
                return DoctorModule_ProvideDoctorViewModelFactory.provideDoctorViewModel(
                        doctorModule,
                        doctorFragment,
                        provideGetReviewsUseCaseProvider.get(),
                        provideSetFavoriteDoctorUseCaseProvider.get(),
                        provideGetDoctorUseCaseProvider.get());
            }

            /**
             * Sets only the view model and returns the same fragment.
             */
            private DoctorFragment injectDoctorFragment(DoctorFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, getDoctorViewModel());
                return instance;
            }
        }

        private final class PriceFragmentSubcomponentFactory
                implements MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent create(
                    PriceFragment instance) {
                // Rejects a null fragment before a subcomponent is built around it.
                Preconditions.checkNotNull(instance);
                return new PriceFragmentSubcomponentImpl(new PriceModule(), instance);
            }
        }

        private final class PriceFragmentSubcomponentImpl
                implements MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent {
            private final PriceModule priceModule;

            private final PriceFragment priceFragment;

            private PriceFragmentSubcomponentImpl(
                    PriceModule priceModule, PriceFragment priceFragmentParam) {

                this.priceModule = priceModule;
                this.priceFragment = priceFragmentParam;
            }

            @Override
            public void inject(PriceFragment priceFragment) {
                injectPriceFragment(priceFragment);
            }

            /**
             * The price group use case is passed before the price use case; providePriceViewModel
             * depends on that order.
             */
            private PriceViewModel getPriceViewModel() {
                return PriceModule_ProvidePriceViewModelFactory.providePriceViewModel(
                        priceModule,
                        priceFragment,
                        provideGetPricegroupUseCaseProvider.get(),
                        provideGetPriceUseCaseProvider.get());
            }

            private PriceFragment injectPriceFragment(PriceFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, getPriceViewModel());
                return instance;
            }
        }

        private final class AdvicesFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent create(
                    AdvicesFragment instance) {
                // Rejects a null fragment before a subcomponent is built around it.
                Preconditions.checkNotNull(instance);
                return new AdvicesFragmentSubcomponentImpl(new AdvicesModule(), instance);
            }
        }

        private final class AdvicesFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent {
            private final AdvicesModule advicesModule;

            private final AdvicesFragment advicesFragment;

            private AdvicesFragmentSubcomponentImpl(
                    AdvicesModule advicesModule, AdvicesFragment advicesFragmentParam) {

                this.advicesModule = advicesModule;
                this.advicesFragment = advicesFragmentParam;
            }

            @Override
            public void inject(AdvicesFragment advicesFragment) {
                injectAdvicesFragment(advicesFragment);
            }

            /**
             * The advices view model receives a single network use case,
             * provideGetAdviceUseCaseProvider.
             */
            private AdvicesViewModel getAdvicesViewModel() {
                return AdvicesModule_ProvideAdvicesViewModelFactory.provideAdvicesViewModel(
                        advicesModule, advicesFragment, provideGetAdviceUseCaseProvider.get());
            }

            private AdvicesFragment injectAdvicesFragment(AdvicesFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getAdvicesViewModel());
                return instance;
            }
        }

        private final class DiscountDetailsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent create(
                    DiscountDetailsFragment instance) {
                // Rejects a null fragment before a subcomponent is built around it.
                Preconditions.checkNotNull(instance);
                return new DiscountDetailsFragmentSubcomponentImpl(
                        new DiscountDetailsModule(), instance);
            }
        }

        private final class DiscountDetailsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent {
            private final DiscountDetailsModule discountDetailsModule;

            private final DiscountDetailsFragment discountDetailsFragment;

            private DiscountDetailsFragmentSubcomponentImpl(
                    DiscountDetailsModule discountDetailsModule,
                    DiscountDetailsFragment discountDetailsFragmentParam) {

                this.discountDetailsModule = discountDetailsModule;
                this.discountDetailsFragment = discountDetailsFragmentParam;
            }

            @Override
            public void inject(DiscountDetailsFragment discountDetailsFragment) {
                injectDiscountDetailsFragment(discountDetailsFragment);
            }

            /**
             * This view model is built from only the module and the fragment; no use case provider
             * is read.
             */
            private DiscountDetailsViewModel getDiscountDetailsViewModel() {
                return DiscountDetailsModule_ProvideDiscountDetailsViewModelFactory.provideDiscountDetailsViewModel(
                        discountDetailsModule, discountDetailsFragment);
            }

            private DiscountDetailsFragment injectDiscountDetailsFragment(
                    DiscountDetailsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getDiscountDetailsViewModel());
                return instance;
            }
        }

        private final class DiscountsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent create(
                    DiscountsFragment instance) {
                // Rejects a null fragment before a subcomponent is built around it.
                Preconditions.checkNotNull(instance);
                return new DiscountsFragmentSubcomponentImpl(new DiscountsModule(), instance);
            }
        }

        private final class DiscountsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent {
            private final DiscountsModule discountsModule;

            private final DiscountsFragment discountsFragment;

            private DiscountsFragmentSubcomponentImpl(
                    DiscountsModule discountsModule, DiscountsFragment discountsFragmentParam) {

                this.discountsModule = discountsModule;
                this.discountsFragment = discountsFragmentParam;
            }

            @Override
            public void inject(DiscountsFragment discountsFragment) {
                injectDiscountsFragment(discountsFragment);
            }

            private DiscountsViewModel getDiscountsViewModel() {
                return DiscountsModule_ProvideDiscountsViewModelFactory.provideDiscountsViewModel(
                        discountsModule, discountsFragment, provideGetDiscountUseCaseProvider.get());
            }

            private DiscountsFragment injectDiscountsFragment(DiscountsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getDiscountsViewModel());
                return instance;
            }
        }

        private final class ContactsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent create(
                    ContactsFragment instance) {
                // Rejects a null fragment before a subcomponent is built around it.
                Preconditions.checkNotNull(instance);
                return new ContactsFragmentSubcomponentImpl(new ContactsModule(), instance);
            }
        }

        private final class ContactsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent {
            private final ContactsModule contactsModule;

            private final ContactsFragment contactsFragment;

            private ContactsFragmentSubcomponentImpl(
                    ContactsModule contactsModule, ContactsFragment contactsFragmentParam) {

                this.contactsModule = contactsModule;
                this.contactsFragment = contactsFragmentParam;
            }

            @Override
            public void inject(ContactsFragment contactsFragment) {
                injectContactsFragment(contactsFragment);
            }

            /**
             * Contacts read clinic data through provideGetClinicUseCaseProvider only.
             */
            private ContactsViewModel getContactsViewModel() {
                return ContactsModule_ProvideContactsViewModelFactory.provideContactsViewModel(
                        contactsModule, contactsFragment, provideGetClinicUseCaseProvider.get());
            }

            private ContactsFragment injectContactsFragment(ContactsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getContactsViewModel());
                return instance;
            }
        }

        // ProfileFragments

        private final class LoginSettingsFragmentSubcomponentFactory
                implements MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent
                        .Factory {
            @Override
            public MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent create(
                    LoginSettingsFragment instance) {
                // Rejects a null fragment before a subcomponent is built around it.
                Preconditions.checkNotNull(instance);
                return new LoginSettingsFragmentSubcomponentImpl(
                        new LoginSettingsModule(), instance);
            }
        }

        private final class LoginSettingsFragmentSubcomponentImpl
                implements MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent {
            private final LoginSettingsModule loginSettingsModule;

            private final LoginSettingsFragment loginSettingsFragment;

            private LoginSettingsFragmentSubcomponentImpl(
                    LoginSettingsModule loginSettingsModule,
                    LoginSettingsFragment loginSettingsFragmentParam) {

                this.loginSettingsModule = loginSettingsModule;
                this.loginSettingsFragment = loginSettingsFragmentParam;
            }

            @Override
            public void inject(LoginSettingsFragment loginSettingsFragment) {
                injectLoginSettingsFragment(loginSettingsFragment);
            }

            /**
             * Argument order is get and save for the password flag, then get and save for the
             * biometric flag; swapping pairs of the same shape would compile only if the types
             * match, so keep the order aligned with provideLoginSettingsViewModel.
             */
            private LoginSettingsViewModel getLoginSettingsViewModel() {
                return LoginSettingsModule_ProvideLoginSettingsViewModelFactory.provideLoginSettingsViewModel(
                        loginSettingsModule,
                        loginSettingsFragment,
                        provideGetIsPasswordNeededUseCaseProvider.get(),
                        provideSaveIsPasswordNeededUseCaseProvider.get(),
                        provideGetIsBiometricEnabledUseCaseProvider.get(),
                        provideSaveIsBiometricEnabledUseCaseProvider.get());
            }

            private LoginSettingsFragment injectLoginSettingsFragment(
                    LoginSettingsFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, getLoginSettingsViewModel());
                return instance;
            }
        }
    }

    /**
     * The provider fields below are not final and are read directly by the inner subcomponents; an
     * unassigned one fails with a NullPointerException on the first injection of a fragment that
     * needs it.
     */
    private Provider<GetDoctorsUseCase> provideGetDoctorsUseCaseProvider;

    private Provider<GetFavoriteDoctorsUseCase> provideGetFavoriteDoctorsUseCaseProvider;

    private Provider<SetFavoriteDoctorUseCase> provideSetFavoriteDoctorUseCaseProvider;

    private Provider<UpdateFavoriteDoctorsUseCase> provideUpdateFavoriteDoctorsUseCaseProvider;

    /**
     * This is the network-package GetFavoriteDoctorsUseCase, fully qualified because the
     * db-package class of the same simple name is imported; swapping the two would hand
     * DoctorsViewModel the wrong source of favorites.
     */
    private Provider<ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase>
            provideGetNetworkFavoriteDoctorsUseCaseProvider;

    private Provider<AddFavoriteDoctorUseCase> provideAddNetworkFavoriteDoctorUseCaseProvider;

    private Provider<DeleteFavoriteDoctorUseCase>
            provideDeleteNetworkFavoriteDoctorUseCaseProvider;

    private Provider<GetReviewsUseCase> provideGetReviewsUseCaseProvider;

    private Provider<GetDoctorUseCase> provideGetDoctorUseCaseProvider;

    private Provider<GetPriceUseCase> provideGetPriceUseCaseProvider;

    private Provider<GetPricegroupUseCase> provideGetPricegroupUseCaseProvider;

    private Provider<GetAdviceUseCase> provideGetAdviceUseCaseProvider;

    private Provider<GetDiscountUseCase> provideGetDiscountUseCaseProvider;

    private Provider<GetClinicUseCase> provideGetClinicUseCaseProvider;

    /**
     * The four preference providers from here down are used only by the login settings
     * subcomponent.
     */
    private Provider<GetIsPasswordNeededUseCase> provideGetIsPasswordNeededUseCaseProvider;

    private Provider<SaveIsPasswordNeededUseCase> provideSaveIsPasswordNeededUseCaseProvider;

    private Provider<GetIsBiometricEnabledUseCase> provideGetIsBiometricEnabledUseCaseProvider;

    private Provider<SaveIsBiometricEnabledUseCase> provideSaveIsBiometricEnabledUseCaseProvider;
}
