package ru.gardavik.gardavik.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.gardavik.gardavik.activities.MainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAppointmentInfoFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAppointmentsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDiseaseHistoryFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideFamilyMemberFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideMyFamilyFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePregnancyDetailsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePregnancyFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideReviewFragment;
import ru.gardavik.gardavik.domain.usecases.network.GetAppointmentUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetDiseaseHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyDateUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyGenderUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyNameUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment;
import ru.gardavik.gardavik.ui.main.appointments.di.AppointmentsModule;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewFragment;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewViewModel;
import ru.gardavik.gardavik.ui.main.appointments.review.di.ReviewModule;
import ru.gardavik.gardavik.ui.main.appointments.review.di.ReviewModule_ProvideAppointmentsViewModelFactory;
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryFragment;
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryViewModel;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoFragment;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoViewModel;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.di.AppointmentInfoModule;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.di.AppointmentInfoModule_ProvideAppointmentInfoViewModelFactory;
import ru.gardavik.gardavik.ui.main.disease_history.di.DiseaseHistoryModule;
import ru.gardavik.gardavik.ui.main.disease_history.di.DiseaseHistoryModule_ProvideDiseaseHistoryViewModelFactory;
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyViewModel;
import ru.gardavik.gardavik.ui.main.pregnancy.di.PregnancyModule;
import ru.gardavik.gardavik.ui.main.pregnancy.di.PregnancyModule_ProvidePregnancyViewModelFactory;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsViewModel;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.di.PregnancyDetailsModule;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.di.PregnancyDetailsModule_ProvideReservationViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyViewModel;
import ru.gardavik.gardavik.ui.main.profile.my_family.di.MyFamilyModule;
import ru.gardavik.gardavik.ui.main.profile.my_family.di.MyFamilyModule_ProvideMyFamilyViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.di.FamilyMemberModule;
import ru.gardavik.gardavik.utils.BaseViewModelFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
    /**
     * One provider per use case, shared by every fragment subcomponent below. Each view model
     * factory calls get() on these at injection time. Whether that yields a shared or a fresh
     * instance depends on how each provider is built, not on the callers here.
     */
    private Provider<GetAppointmentUseCase> provideGetAppointmentUseCaseProvider;
    private Provider<GetDiseaseHistoryUseCase> provideGetDiseaseHistoryUseCaseProvider;
    private Provider<GetPregnancyUseCase> provideGetLocalPregnancyUseCaseProvider;
    /**
     * Two different GetPregnancyUseCase types share this simple name. This one is the assets
     * variant and must be fully qualified. The preferences variant above is held as "local".
     * Swapping them compiles only where the types happen to match, so keep the field names aligned
     * with the packages.
     */
    private Provider<ru.gardavik.gardavik.domain.usecases.assets.GetPregnancyUseCase> provideGetPregnancyUseCaseProvider;
    private Provider<GetSelectedSubaccountUseCase> provideGetSelectedSubaccountUseCaseProvider;
    private Provider<GetSubaccountsUseCase> provideGetSubaccountsUseCaseProvider;
    private Provider<GetUserUseCase> provideGetUserUseCaseProvider;
    private Provider<RemoveSubaccountUseCase> provideRemoveSubaccountUseCaseProvider;
    private Provider<SendReviewUseCase> provideSendReviewUseCaseProvider;
    private Provider<SetPregnancyDateUseCase> provideSetPregnancyDateUseCaseProvider;
    private Provider<SetPregnancyGenderUseCase> provideSetPregnancyGenderUseCaseProvider;
    private Provider<SetPregnancyNameUseCase> provideSetPregnancyNameUseCaseProvider;
    private Provider<SetSelectedSubaccountUseCase> provideSetSelectedSubaccountUseCaseProvider;

    /**
     * Child scope bound to one MainActivity instance. Its nested factories and implementations
     * give each fragment type its own subcomponent, so fragment-level modules never outlive a
     * single fragment injection.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

        private final MainActivity arg0;

        /**
         * Subcomponent for one ReviewFragment. It holds the module and fragment it was created
         * with, so the view model factory can receive both.
         */
        private final class ReviewFragmentSubcomponentImpl implements MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent {

            private final ReviewModule reviewModule;
            private final ReviewFragment arg0;

            private ReviewFragmentSubcomponentImpl(ReviewModule reviewModule, ReviewFragment arg0) {
                this.reviewModule = reviewModule;
                this.arg0 = arg0;
            }

            /**
             * Builds a new ReviewViewModel on every call. The fragment is passed so the module can
             * scope the view model to it. The send-review use case is fetched from the root
             * provider at this moment, not at subcomponent creation.
             */
            private ReviewViewModel reviewViewModel() {
                return ReviewModule_ProvideAppointmentsViewModelFactory.provideAppointmentsViewModel(reviewModule, arg0, DaggerAppComponent.this.provideSendReviewUseCaseProvider.get());
            }

            @Override
            public void inject(ReviewFragment reviewFragment) {
                injectReviewFragment(reviewFragment);
            }

            /**
             * Writes the view model into the fragment through the shared base-fragment injector.
             * Every screen here relies on this single field rather than on per-fragment injection
             * points.
             */
            private ReviewFragment injectReviewFragment(ReviewFragment reviewFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(reviewFragment, reviewViewModel());
                return reviewFragment;
            }
        }

        /**
         * Subcomponent for one PregnancyFragment. It holds its module and the fragment being
         * injected.
         */
        private final class PregnancyFragmentSubcomponentImpl implements MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent {

            private final PregnancyModule pregnancyModule;
            private final PregnancyFragment arg0;

            private PregnancyFragmentSubcomponentImpl(PregnancyModule pregnancyModule, PregnancyFragment arg0) {
                this.pregnancyModule = pregnancyModule;
                this.arg0 = arg0;
            }

            private PregnancyViewModel pregnancyViewModel() {
                // The argument order must match the module method: the assets GetPregnancyUseCase
                // first, then the preferences (local) one. Both share a simple name, so a reorder
                // here is easy to miss.
                return PregnancyModule_ProvidePregnancyViewModelFactory.providePregnancyViewModel(pregnancyModule, arg0, DaggerAppComponent.this.provideGetPregnancyUseCaseProvider.get(), DaggerAppComponent.this.provideGetLocalPregnancyUseCaseProvider.get());
            }

            @Override
            public void inject(PregnancyFragment pregnancyFragment) {
                injectPregnancyFragment(pregnancyFragment);
            }

            private PregnancyFragment injectPregnancyFragment(PregnancyFragment pregnancyFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(pregnancyFragment, pregnancyViewModel());
                return pregnancyFragment;
            }
        }

        /**
         * Subcomponent for one DiseaseHistoryFragment. Its view model needs four use cases from
         * the root component.
         */
        private final class DiseaseHistoryFragmentSubcomponentImpl implements MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent {

            private final DiseaseHistoryModule diseaseHistoryModule;
            private final DiseaseHistoryFragment arg0;

            private DiseaseHistoryFragmentSubcomponentImpl(DiseaseHistoryModule diseaseHistoryModule, DiseaseHistoryFragment arg0) {
                this.diseaseHistoryModule = diseaseHistoryModule;
                this.arg0 = arg0;
            }

            private DiseaseHistoryViewModel diseaseHistoryViewModel() {
                // Parameter order is history, selected subaccount, subaccounts, then user. It must
                // stay in step with the module's provide method signature.
                return DiseaseHistoryModule_ProvideDiseaseHistoryViewModelFactory.provideDiseaseHistoryViewModel(diseaseHistoryModule, arg0, DaggerAppComponent.this.provideGetDiseaseHistoryUseCaseProvider.get(), DaggerAppComponent.this.provideGetSelectedSubaccountUseCaseProvider.get(), DaggerAppComponent.this.provideGetSubaccountsUseCaseProvider.get(), DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
            }

            @Override
            public void inject(DiseaseHistoryFragment diseaseHistoryFragment) {
                injectDiseaseHistoryFragment(diseaseHistoryFragment);
            }

            private DiseaseHistoryFragment injectDiseaseHistoryFragment(DiseaseHistoryFragment diseaseHistoryFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(diseaseHistoryFragment, diseaseHistoryViewModel());
                return diseaseHistoryFragment;
            }
        }

        /**
         * Entry point used when a PregnancyFragment requests injection. A new PregnancyModule is
         * made per call, so no module state carries between fragment instances.
         */
        private final class PregnancyFragmentSubcomponentFactory implements MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent create(PregnancyFragment pregnancyFragment) {
                // A null fragment fails here with a NullPointerException before any module or view
                // model is built.
                Preconditions.checkNotNull(pregnancyFragment);
                return new PregnancyFragmentSubcomponentImpl(new PregnancyModule(), pregnancyFragment);
            }
        }

        /**
         * Same pattern as the pregnancy factory: a new ReviewModule per fragment, and a null check
         * first.
         */
        private final class ReviewFragmentSubcomponentFactory implements MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent create(ReviewFragment reviewFragment) {
                Preconditions.checkNotNull(reviewFragment);
                return new ReviewFragmentSubcomponentImpl(new ReviewModule(), reviewFragment);
            }
        }

        /**
         * Creates a fresh DiseaseHistoryModule for each fragment. A null fragment throws before
         * construction.
         */
        private final class DiseaseHistoryFragmentSubcomponentFactory implements MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent create(DiseaseHistoryFragment diseaseHistoryFragment) {
                Preconditions.checkNotNull(diseaseHistoryFragment);
                return new DiseaseHistoryFragmentSubcomponentImpl(new DiseaseHistoryModule(), diseaseHistoryFragment);
            }
        }

        /**
         * Subcomponent for one AppointmentsFragment. It only stores its module and fragment.
         */
        private final class AppointmentsFragmentSubcomponentImpl implements MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent {

            private final AppointmentsModule appointmentsModule;
            private final AppointmentsFragment arg0;

            private AppointmentsFragmentSubcomponentImpl(AppointmentsModule appointmentsModule, AppointmentsFragment arg0) {
                this.appointmentsModule = appointmentsModule;
                this.arg0 = arg0;
            }
        }

        /**
         * Creates an AppointmentInfo subcomponent with a new module per fragment. A null fragment
         * is rejected first.
         */
        private final class AppointmentInfoFragmentSubcomponentFactory implements MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent create(AppointmentInfoFragment appointmentInfoFragment) {
                Preconditions.checkNotNull(appointmentInfoFragment);
                return new AppointmentInfoFragmentSubcomponentImpl(new AppointmentInfoModule(), appointmentInfoFragment);
            }
        }

        /**
         * Creates a MyFamily subcomponent with a new module per fragment. A null fragment is
         * rejected first.
         */
        private final class MyFamilyFragmentSubcomponentFactory implements MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent create(MyFamilyFragment myFamilyFragment) {
                Preconditions.checkNotNull(myFamilyFragment);
                return new MyFamilyFragmentSubcomponentImpl(new MyFamilyModule(), myFamilyFragment);
            }
        }

        /**
         * Creates a PregnancyDetails subcomponent with a new module per fragment. A null fragment
         * is rejected first.
         */
        private final class PregnancyDetailsFragmentSubcomponentFactory implements MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent create(PregnancyDetailsFragment pregnancyDetailsFragment) {
                Preconditions.checkNotNull(pregnancyDetailsFragment);
                return new PregnancyDetailsFragmentSubcomponentImpl(new PregnancyDetailsModule(), pregnancyDetailsFragment);
            }
        }

        /**
         * Creates a FamilyMember subcomponent with a new module per fragment. A null fragment is
         * rejected first.
         */
        private final class FamilyMemberFragmentSubcomponentFactory implements MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent create(FamilyMemberFragment familyMemberFragment) {
                Preconditions.checkNotNull(familyMemberFragment);
                return new FamilyMemberFragmentSubcomponentImpl(new FamilyMemberModule(), familyMemberFragment);
            }
        }

        /**
         * Subcomponent for one FamilyMemberFragment. The constructor keeps neither the module nor
         * the fragment.
         */
        private final class FamilyMemberFragmentSubcomponentImpl implements MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent {

            private FamilyMemberFragmentSubcomponentImpl(FamilyMemberModule familyMemberModule, FamilyMemberFragment fragment) {
            }

            @Override
            public void inject(FamilyMemberFragment familyMemberFragment) {
                injectFamilyMemberFragment(familyMemberFragment);
            }

            private FamilyMemberFragment injectFamilyMemberFragment(FamilyMemberFragment familyMemberFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(familyMemberFragment, familyMemberViewModel());
                return familyMemberFragment;
            }
        }

        /**
         * Subcomponent for one AppointmentInfoFragment. It holds its module and fragment for the
         * view model factory.
         */
        private final class AppointmentInfoFragmentSubcomponentImpl implements MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent {

            private final AppointmentInfoModule appointmentInfoModule;
            private final AppointmentInfoFragment arg0;

            private AppointmentInfoFragmentSubcomponentImpl(AppointmentInfoModule appointmentInfoModule, AppointmentInfoFragment arg0) {
                this.appointmentInfoModule = appointmentInfoModule;
                this.arg0 = arg0;
            }

            private AppointmentInfoViewModel appointmentInfoViewModel() {
                // Each call yields a new view model, backed by a use case freshly obtained from
                // the root provider.
                return AppointmentInfoModule_ProvideAppointmentInfoViewModelFactory.provideAppointmentInfoViewModel(appointmentInfoModule, arg0, DaggerAppComponent.this.provideGetAppointmentUseCaseProvider.get());
            }

            @Override
            public void inject(AppointmentInfoFragment appointmentInfoFragment) {
                injectAppointmentInfoFragment(appointmentInfoFragment);
            }

            private AppointmentInfoFragment injectAppointmentInfoFragment(AppointmentInfoFragment appointmentInfoFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(appointmentInfoFragment, appointmentInfoViewModel());
                return appointmentInfoFragment;
            }
        }

        /**
         * Subcomponent for one PregnancyDetailsFragment. Its view model reads the stored pregnancy
         * and writes name, gender and date separately.
         */
        private final class PregnancyDetailsFragmentSubcomponentImpl implements MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent {

            private final PregnancyDetailsModule pregnancyDetailsModule;
            private final PregnancyDetailsFragment arg0;

            private PregnancyDetailsFragmentSubcomponentImpl(PregnancyDetailsModule pregnancyDetailsModule, PregnancyDetailsFragment arg0) {
                this.pregnancyDetailsModule = pregnancyDetailsModule;
                this.arg0 = arg0;
            }

            private PregnancyDetailsViewModel pregnancyDetailsViewModel() {
                // The order is get-local, then set name, set gender, set date. It must match the
                // module method. The three setters share a shape, so a swap would pass compilation
                // if their types matched.
                return PregnancyDetailsModule_ProvideReservationViewModelFactory.provideReservationViewModel(pregnancyDetailsModule, arg0, DaggerAppComponent.this.provideGetLocalPregnancyUseCaseProvider.get(), DaggerAppComponent.this.provideSetPregnancyNameUseCaseProvider.get(), DaggerAppComponent.this.provideSetPregnancyGenderUseCaseProvider.get(), DaggerAppComponent.this.provideSetPregnancyDateUseCaseProvider.get());
            }

            @Override
            public void inject(PregnancyDetailsFragment pregnancyDetailsFragment) {
                injectPregnancyDetailsFragment(pregnancyDetailsFragment);
            }

            private PregnancyDetailsFragment injectPregnancyDetailsFragment(PregnancyDetailsFragment pregnancyDetailsFragment) {
                BaseViewModelFragment_MembersInjector.injectViewModel(pregnancyDetailsFragment, pregnancyDetailsViewModel());
                return pregnancyDetailsFragment;
            }
        }

        /**
         * Subcomponent for one MyFamilyFragment. Its view model lists, removes and selects
         * subaccounts for the current user.
         */
        private final class MyFamilyFragmentSubcomponentImpl implements MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent {

            private final MyFamilyModule myFamilyModule;
            private final MyFamilyFragment arg0;

            private MyFamilyFragmentSubcomponentImpl(MyFamilyModule myFamilyModule, MyFamilyFragment arg0) {
                this.myFamilyModule = myFamilyModule;
                this.arg0 = arg0;
            }

            private MyFamilyViewModel myFamilyViewModel() {
                // The argument order is subaccounts, remove, user, set selected. It must follow
                // the module method's parameter order.
                return MyFamilyModule_ProvideMyFamilyViewModelFactory.provideMyFamilyViewModel(myFamilyModule, arg0, DaggerAppComponent.this.provideGetSubaccountsUseCaseProvider.get(), DaggerAppComponent.this.provideRemoveSubaccountUseCaseProvider.get(), DaggerAppComponent.this.provideGetUserUseCaseProvider.get(), DaggerAppComponent.this.provideSetSelectedSubaccountUseCaseProvider.get());
            }

            @Override
            public void inject(MyFamilyFragment myFamilyFragment) {
                injectMyFamilyFragment(myFamilyFragment);
            }

            private MyFamilyFragment injectMyFamilyFragment(MyFamilyFragment myFamilyFragment) {
                // The view model is built during injection, so every use case provider above is
                // queried at this point.
                BaseViewModelFragment_MembersInjector.injectViewModel(myFamilyFragment, myFamilyViewModel());
                return myFamilyFragment;
            }
        }
    }

}
