package ru.gardavik.gardavik.di.components;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import ru.gardavik.gardavik.activities.AuthActivity;
import ru.gardavik.gardavik.activities.AuthCodeActivity;
import ru.gardavik.gardavik.activities.MainActivity;
import ru.gardavik.gardavik.activities.NotificationActivity;
import ru.gardavik.gardavik.activities.SplashActivity;
import ru.gardavik.gardavik.activities.WebViewActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthCodeActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindNotificationActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindSplashActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindWebViewActivity;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvideCodeFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvideLoginFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvidePasswordFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvidePhoneFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvideUserDataFragment;
import ru.gardavik.gardavik.di.modules.AuthModule;
import ru.gardavik.gardavik.di.modules.AuthModule_ProvideFeedViewModelFactory;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindBootReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsAlarmReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsDoneReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsSnoozeReceiver;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAboutModuleFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorAppointmentFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideNewPasswordFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideProfileFragment;
import ru.gardavik.gardavik.di.modules.MainModule;
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.pills_notification.BootReceiver;
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver;
import ru.gardavik.gardavik.ui.auth.code.CodeFragment;
import ru.gardavik.gardavik.ui.auth.login.LoginFragment;
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment;
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment;
import ru.gardavik.gardavik.ui.main.about.AboutFragment;
import ru.gardavik.gardavik.ui.main.about.AboutViewModel;
import ru.gardavik.gardavik.ui.main.about.di.AboutModule;
import ru.gardavik.gardavik.ui.main.about.di.AboutModule_ProvideAboutViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentFragment;
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentViewModel;
import ru.gardavik.gardavik.ui.main.doctor_appointment.di.DoctorAppointmentModule;
import ru.gardavik.gardavik.ui.main.doctor_appointment.di.DoctorAppointmentModule_ProvideDoctorAppointmentViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.ProfileFragment;
import ru.gardavik.gardavik.ui.main.profile.ProfileViewModel;
import ru.gardavik.gardavik.ui.main.profile.di.ProfileModule;
import ru.gardavik.gardavik.ui.main.profile.di.ProfileModule_ProvideAboutViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordFragment;
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordViewModel;
import ru.gardavik.gardavik.ui.main.profile.new_password.di.NewPasswordModule;
import ru.gardavik.gardavik.ui.main.profile.new_password.di.NewPasswordModule_ProvideNewPasswordViewModelFactory;
import ru.gardavik.gardavik.utils.BaseViewModelFragment_MembersInjector;
import ru.gardavik.gardavik.viewmodels.AuthActivityViewModel;

/**
 * Root graph behind AppComponent. It holds one Provider per Android entry point: activities,
 * broadcast receivers and the use cases that the fragment view models take. Nested subcomponents
 * read these fields directly, so each field must be assigned before any subcomponent asks for it.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory> authCodeActivitySubcomponentFactoryProvider;

    private Provider<LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory> pillsAlarmReceiverSubcomponentFactoryProvider;

    private Provider<LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory> pillsDoneReceiverSubcomponentFactoryProvider;

    private Provider<LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory> pillsSnoozeReceiverSubcomponentFactoryProvider;

    private Provider<GetClinicUseCase> provideGetClinicUseCaseProvider;

    private Provider<GetCurrentThemeUseCase> provideGetCurrentThemeUseCaseProvider;

    private Provider<GetDiscountUseCase> provideGetDiscountUseCaseProvider;

    private Provider<GetIsCalendarEnabledUseCase> provideGetIsCalendarEnabledUseCaseProvider;

    private Provider<GetPasswordUseCase> provideGetPasswordUseCaseProvider;

    private Provider<GetUserUseCase> provideGetUserUseCaseProvider;

    private Provider<RemoveUserUseCase> provideRemoveUserUseCaseProvider;

    private Provider<SavePasswordUseCase> provideSavePasswordUseCaseProvider;

    private Provider<SetCurrentThemeUseCase> provideSetCurrentThemeUseCaseProvider;

    private Provider<SetIsCalendarEnabledUseCase> provideSetIsCalendarEnabledUseCaseProvider;

    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    /**
     * Scope for one AuthActivity instance. It owns the providers for the five auth fragments and
     * holds the activity itself, which the auth view model is built from.
     */
    private final class AuthActivitySubcomponentImpl implements ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
        private Provider<AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory> phoneFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory> codeFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory> userDataFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent.Factory> passwordFragmentSubcomponentFactoryProvider;

        private final AuthModule authModule;

        private final AuthActivity arg0;

        /**
         * The fields are stored before initialize runs, so setup code in initialize can already
         * read authModule and arg0.
         */
        private AuthActivitySubcomponentImpl(AuthModule authModule, AuthActivity authActivityParam) {
            this.authModule = authModule;
            this.arg0 = authActivityParam;
            initialize(authModule, authActivityParam);
        }

        /**
         * A new view model comes back from each call, because the factory method is called
         * directly with no caching Provider in between. Two calls give two separate
         * AuthActivityViewModel objects.
         */
        private AuthActivityViewModel authActivityViewModel() {
            return AuthModule_ProvideFeedViewModelFactory.provideFeedViewModel(authModule, arg0);
        }

        /**
         * Builds the class-to-injector-factory table that AuthActivity dispatches on. It merges
         * the six activity factories and four receiver factories from the root with the five auth
         * fragment factories of this subcomponent, which makes 15 entries, the size passed to
         * newMapBuilder. A class missing from this table cannot be injected through this
         * activity's injector. Adding an entry means raising the 15 as well, since that number is
         * the size hint.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw Provider casts widen each typed subcomponent factory to
            // AndroidInjector.Factory<?>. Java generics will not do that conversion implicitly, so
            // the casts are needed for the map to compile.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(AuthCodeActivity.class, ((Provider) authCodeActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(PillsAlarmReceiver.class, ((Provider) pillsAlarmReceiverSubcomponentFactoryProvider)).put(PillsDoneReceiver.class, ((Provider) pillsDoneReceiverSubcomponentFactoryProvider)).put(PillsSnoozeReceiver.class, ((Provider) pillsSnoozeReceiverSubcomponentFactoryProvider)).put(BootReceiver.class, ((Provider) bootReceiverSubcomponentFactoryProvider)).put(CodeFragment.class, ((Provider) codeFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(PasswordFragment.class, ((Provider) passwordFragmentSubcomponentFactoryProvider)).put(PhoneFragment.class, ((Provider) phoneFragmentSubcomponentFactoryProvider)).put(UserDataFragment.class, ((Provider) userDataFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * The map is rebuilt on every call, so each injector gets its own snapshot of the current
         * providers. The second map is empty, which means no lookup by class name is set up.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Lookup goes only by Class key. An object whose exact class has no entry in the first
            // map finds no factory here.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }
    }

    /**
     * Scope for one MainActivity instance. Each fragment factory below makes a fresh fragment
     * subcomponent per create call, and these take their use cases from the root providers.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
        private final MainActivity arg0;

        private final class AboutFragmentSubcomponentFactory implements MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
                // A null fragment fails here, at create time, before any module or subcomponent
                // gets built.
                Preconditions.checkNotNull(aboutFragment);
                // Each fragment gets a new AboutModule, so no module state carries over between
                // fragment instances.
                return new AboutFragmentSubcomponentImpl(new AboutModule(), aboutFragment);
            }
        }

        private final class AboutFragmentSubcomponentImpl implements MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent {
            private final AboutFragment aboutFragment;

            private final AboutModule aboutModule;

            private AboutFragmentSubcomponentImpl(AboutModule aboutModuleParam, AboutFragment aboutFragmentParam) {
                this.aboutFragment = aboutFragmentParam;
                this.aboutModule = aboutModuleParam;
            }

            /**
             * The view model is tied to this exact fragment and to whatever clinic use case the
             * root provider returns at the moment of the call.
             */
            private AboutViewModel aboutViewModel() {
                return AboutModule_ProvideAboutViewModelFactory.provideAboutViewModel(aboutModule, aboutFragment, provideGetClinicUseCaseProvider.get());
            }

            @Override
            public void inject(AboutFragment fragment) {
                injectAboutFragment(fragment);
            }

            /**
             * Only the view model member is set, by way of BaseViewModelFragment_MembersInjector.
             * Nothing else on the fragment is injected.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, aboutViewModel());
                return instance;
            }
        }

        private final class DoctorAppointmentFragmentSubcomponentFactory implements MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent create(DoctorAppointmentFragment doctorAppointmentFragment) {
                // A null fragment is rejected before the subcomponent exists.
                Preconditions.checkNotNull(doctorAppointmentFragment);
                return new DoctorAppointmentFragmentSubcomponentImpl(new DoctorAppointmentModule(), doctorAppointmentFragment);
            }
        }

        private final class DoctorAppointmentFragmentSubcomponentImpl implements MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent {
            private final DoctorAppointmentModule doctorAppointmentModule;

            private final DoctorAppointmentFragment doctorAppointmentFragment;

            private DoctorAppointmentFragmentSubcomponentImpl(DoctorAppointmentModule doctorAppointmentModuleParam, DoctorAppointmentFragment doctorAppointmentFragmentParam) {
                this.doctorAppointmentFragment = doctorAppointmentFragmentParam;
                this.doctorAppointmentModule = doctorAppointmentModuleParam;
            }

            /**
             * Argument order follows the module method's parameter list: the discount use case
             * comes before the clinic use case. Swapping them would not match that signature.
             */
            private DoctorAppointmentViewModel doctorAppointmentViewModel() {
                return DoctorAppointmentModule_ProvideDoctorAppointmentViewModelFactory.provideDoctorAppointmentViewModel(doctorAppointmentModule, doctorAppointmentFragment, provideGetDiscountUseCaseProvider.get(), provideGetClinicUseCaseProvider.get());
            }

            @Override
            public void inject(DoctorAppointmentFragment fragment) {
                injectDoctorAppointmentFragment(fragment);
            }

            private DoctorAppointmentFragment injectDoctorAppointmentFragment(DoctorAppointmentFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, doctorAppointmentViewModel());
                return instance;
            }
        }

        private final class NewPasswordFragmentSubcomponentFactory implements MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment newPasswordFragment) {
                // A null fragment is rejected before the subcomponent exists.
                Preconditions.checkNotNull(newPasswordFragment);
                return new NewPasswordFragmentSubcomponentImpl(new NewPasswordModule(), newPasswordFragment);
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment profileFragment) {
                Preconditions.checkNotNull(profileFragment);
                // The ProfileFragment subcomponent gets its own new ProfileModule.
                return new ProfileFragmentSubcomponentImpl(new ProfileModule(), profileFragment);
            }
        }

        private final class NewPasswordFragmentSubcomponentImpl implements MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent {
            private final NewPasswordFragment newPasswordFragment;

            private final NewPasswordModule newPasswordModule;

            private NewPasswordFragmentSubcomponentImpl(NewPasswordModule newPasswordModuleParam, NewPasswordFragment newPasswordFragmentParam) {
                this.newPasswordFragment = newPasswordFragmentParam;
                this.newPasswordModule = newPasswordModuleParam;
            }

            private NewPasswordViewModel newPasswordViewModel() {
                // The password read and save use cases both come from the root, so this view model
                // uses the same preference-backed source as the rest of the graph.
                return NewPasswordModule_ProvideNewPasswordViewModelFactory.provideNewPasswordViewModel(newPasswordModule, newPasswordFragment, provideGetPasswordUseCaseProvider.get(), provideSavePasswordUseCaseProvider.get());
            }

            @Override
            public void inject(NewPasswordFragment fragment) {
                injectNewPasswordFragment(fragment);
            }

            private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, newPasswordViewModel());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
            private final ProfileModule profileModule;

            private final ProfileFragment profileFragment;

            private ProfileFragmentSubcomponentImpl(ProfileModule profileModuleParam, ProfileFragment profileFragmentParam) {
                this.profileFragment = profileFragmentParam;
                this.profileModule = profileModuleParam;
            }

            /**
             * The factory method is named provideAboutViewModel but belongs to ProfileModule and
             * returns a ProfileViewModel. Its six use-case arguments must keep this order: remove
             * user, get theme, set theme, get calendar flag, set calendar flag, get user.
             */
            private ProfileViewModel profileViewModel() {
                return ProfileModule_ProvideAboutViewModelFactory.provideAboutViewModel(profileModule, profileFragment, provideRemoveUserUseCaseProvider.get(), provideGetCurrentThemeUseCaseProvider.get(), provideSetCurrentThemeUseCaseProvider.get(), provideGetIsCalendarEnabledUseCaseProvider.get(), provideSetIsCalendarEnabledUseCaseProvider.get(), provideGetUserUseCaseProvider.get());
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(instance, profileViewModel());
                return instance;
            }
        }
    }

    private final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindMainActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
            // A null activity fails here, before MainModule is created.
            Preconditions.checkNotNull(mainActivity);
            // Each create call builds a new MainModule, so every MainActivity instance gets its
            // own module and subcomponent.
            return new MainActivitySubcomponentImpl(new MainModule(), mainActivity);
        }
    }
}
