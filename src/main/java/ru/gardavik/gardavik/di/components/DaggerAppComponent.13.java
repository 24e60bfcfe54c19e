package ru.gardavik.gardavik.di.components;

import android.app.Application;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.gardavik.gardavik.activities.AuthActivity;
import ru.gardavik.gardavik.activities.AuthActivity_MembersInjector;
import ru.gardavik.gardavik.activities.SplashActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindSplashActivity;
import ru.gardavik.gardavik.di.modules.ApiServiceModule;
import ru.gardavik.gardavik.di.modules.AppModule;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvideCodeFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvideLoginFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvidePasswordFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvidePhoneFragment;
import ru.gardavik.gardavik.di.modules.AuthFragmentModule_ProvideUserDataFragment;
import ru.gardavik.gardavik.di.modules.AuthModule;
import ru.gardavik.gardavik.di.modules.DatabaseModule;
import ru.gardavik.gardavik.di.modules.NetworkModule;
import ru.gardavik.gardavik.di.modules.RepositoryModule;
import ru.gardavik.gardavik.di.modules.SplashModule;
import ru.gardavik.gardavik.di.modules.SplashModule_ProvideFeedViewModelFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule;
import ru.gardavik.gardavik.domain.usecases.assets.GetCatalogUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SaveCatalogUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendInfoUseCase;
import ru.gardavik.gardavik.domain.usecases.network.VerifyCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase;
import ru.gardavik.gardavik.ui.auth.code.CodeFragment;
import ru.gardavik.gardavik.ui.auth.code.CodeViewModel;
import ru.gardavik.gardavik.ui.auth.code.di.CodeModule;
import ru.gardavik.gardavik.ui.auth.code.di.CodeModule_ProvideCodeViewModelFactory;
import ru.gardavik.gardavik.ui.auth.login.LoginFragment;
import ru.gardavik.gardavik.ui.auth.login.LoginViewModel;
import ru.gardavik.gardavik.ui.auth.login.di.LoginModule;
import ru.gardavik.gardavik.ui.auth.login.di.LoginModule_ProvideLoginViewModelFactory;
import ru.gardavik.gardavik.ui.auth.password.PasswordFragment;
import ru.gardavik.gardavik.ui.auth.password.PasswordViewModel;
import ru.gardavik.gardavik.ui.auth.password.di.PasswordModule;
import ru.gardavik.gardavik.ui.auth.password.di.PasswordModule_ProvideCodeViewModelFactory;
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment;
import ru.gardavik.gardavik.ui.auth.phone.PhoneViewModel;
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule;
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule_ProvideCodeViewModelFactory;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataViewModel;
import ru.gardavik.gardavik.ui.auth.user_data.di.UserDataModule;
import ru.gardavik.gardavik.ui.auth.user_data.di.UserDataModule_ProvideCodeViewModelFactory;
import ru.gardavik.gardavik.utils.BaseViewModelActivity_MembersInjector;
import ru.gardavik.gardavik.utils.BaseViewModelFragment_MembersInjector;
import ru.gardavik.gardavik.viewmodels.SplashActivityViewModel;

/**
 * Dagger-style root component for the app: holds one provider per use case and builds per-activity
 * and per-fragment subcomponents that read those providers through DaggerAppComponent.this. The
 * providers are plain fields that this class never assigns, so each one must be set before any
 * subcomponent asks for a view model, or the get() call fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<VerifyCodeUseCase> provideVerifyCodeUseCaseProvider;
    /**
     * The field name says "GetCode" but the type is SendCodeUseCase. The code and phone view
     * models both take this provider in their send-code slot.
     */
    private Provider<SendCodeUseCase> provideGetCodeUseCaseProvider;
    private Provider<GetClinicUseCase> provideGetClinicUseCaseProvider;
    private Provider<GetSelectedSubaccountUseCase> provideGetSelectedSubaccountUseCaseProvider;
    private Provider<SetSelectedSubaccountUseCase> provideSetSelectedSubaccountUseCaseProvider;
    private Provider<GetLastCodeRequestTimeUseCase> provideGetLastCodeRequestTimeUseCaseProvider;
    private Provider<SaveLastCodeRequestTimeUseCase>
            provideSaveLastCodeRequestTimeUseCaseProvider;
    private Provider<GetUserUseCase> provideGetUserUseCaseProvider;
    private Provider<SavePasswordUseCase> provideSavePasswordUseCaseProvider;
    private Provider<SaveUserUseCase> provideSaveUserUseCaseProvider;
    private Provider<SendInfoUseCase> provideSendInfoUseCaseProvider;
    private Provider<SaveCatalogUseCase> provideSaveCatalogUseCaseProvider;
    /**
     * Two different GetCatalogUseCase types share a simple name, so the db and network variants
     * are written fully qualified here. The unqualified import refers to the assets variant used
     * by provideGetCatalogAssetsUseCaseProvider.
     */
    private Provider<ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase> provideGetCatalogDbUseCaseProvider;
    private Provider<ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase> provideGetCatalogNetworkUseCaseProvider;
    private Provider<UpdateUserInfoUseCase> provideUpdateUserInfoUseCaseProvider;
    private Provider<GetTokenUseCase> provideGetTokenUseCaseProvider;
    private Provider<GetPasswordUseCase> provideGetPasswordUseCaseProvider;
    private Provider<GetCatalogUseCase> provideGetCatalogAssetsUseCaseProvider;

    /**
     * Subcomponent for one AuthActivity instance. It owns the factories for the five auth
     * fragments, and each fragment subcomponent is an inner class, so it can reach both this
     * activity scope and the root component's use-case providers.
     */
    private final class AuthActivitySubcomponentImpl implements
            ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent {
        private Provider<AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory>
                phoneFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory>
                codeFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory>
                userDataFragmentSubcomponentFactoryProvider;

        private Provider<AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent.Factory>
                passwordFragmentSubcomponentFactoryProvider;

        /**
         * Kept for the lifetime of this subcomponent. The fields are only valid for the activity
         * instance it was created with, so a new activity needs a new subcomponent.
         */
        private final AuthActivity authActivity;

        private AuthActivitySubcomponentImpl(AuthModule authModule, AuthActivity authActivity) {
            this.authActivity = authActivity;
            // initialize must run in the constructor: inject relies on the factory providers being
            // non-null.
            initialize(authModule, authActivity);
        }

        /**
         * The providers are not cached. Every get() returns a new factory object, so a factory
         * carries no state between fragment injections.
         */
        private void initialize(final AuthModule authModule,
                                final AuthActivity authActivityParam) {
            this.loginFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvideLoginFragment
                                    .LoginFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvideLoginFragment
                                .LoginFragmentSubcomponent.Factory
                        get() {
                            return new LoginFragmentSubcomponentFactory();
                        }
                    };

            this.phoneFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvidePhoneFragment
                                    .PhoneFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvidePhoneFragment
                                .PhoneFragmentSubcomponent.Factory
                        get() {
                            return new AFM_PPF_PhoneFragmentSubcomponentFactory();
                        }
                    };

            this.codeFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvideCodeFragment
                                    .CodeFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvideCodeFragment
                                .CodeFragmentSubcomponent.Factory
                        get() {
                            return new AFM_PCF_CodeFragmentSubcomponentFactory();
                        }
                    };

            this.userDataFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvideUserDataFragment
                                    .UserDataFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvideUserDataFragment
                                .UserDataFragmentSubcomponent.Factory
                        get() {
                            return new AFM_PUDF_UserDataFragmentSubcomponentFactory();
                        }
                    };

            this.passwordFragmentSubcomponentFactoryProvider =
                    new Provider<AuthFragmentModule_ProvidePasswordFragment
                                    .PasswordFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public AuthFragmentModule_ProvidePasswordFragment
                                .PasswordFragmentSubcomponent.Factory
                        get() {
                            return new PasswordFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(AuthActivity authActivity) {
            injectAuthActivity(authActivity);
        }

        /**
         * Order matters only in that both members are set before the activity uses them. The view
         * model comes from the base class, and the dispatching injector is what lets the auth
         * fragments be injected later through the fragment factories above.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
            BaseViewModelActivity_MembersInjector.injectViewModel(
                    instance, authActivityViewModel());
            AuthActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }

        private final class LoginFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent create(
                    LoginFragment loginFragment) {
                // Fails fast with a NullPointerException on a null fragment, so the subcomponent
                // never holds a null fragment that would only fail later inside the view model
                // factory.
                Preconditions.checkNotNull(loginFragment);
                // A new LoginModule is created per fragment instance. Module state is never shared
                // between two login fragments.
                return new LoginFragmentSubcomponentImpl(new LoginModule(), loginFragment);
            }
        }

        private final class AFM_PUDF_UserDataFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent create(
                    UserDataFragment userDataFragment) {
                Preconditions.checkNotNull(userDataFragment);
                return new AFM_PUDF_UserDataFragmentSubcomponentImpl(
                        new UserDataModule(), userDataFragment);
            }
        }

        private final class AFM_PCF_CodeFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent create(
                    CodeFragment codeFragment) {
                Preconditions.checkNotNull(codeFragment);
                return new AFM_PCF_CodeFragmentSubcomponentImpl(new CodeModule(), codeFragment);
            }
        }

        private final class AFM_PPF_PhoneFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent create(
                    PhoneFragment phoneFragment) {
                Preconditions.checkNotNull(phoneFragment);
                return new AFM_PPF_PhoneFragmentSubcomponentImpl(
                        new PhoneModule(), phoneFragment);
            }
        }

        private final class PasswordFragmentSubcomponentFactory implements
                AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent create(
                    PasswordFragment passwordFragment) {
                Preconditions.checkNotNull(passwordFragment);
                return new PasswordFragmentSubcomponentImpl(
                        new PasswordModule(), passwordFragment);
            }
        }

        private final class LoginFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent {
            private final LoginModule loginModule;

            private final LoginFragment loginFragment;

            /**
             * Built on each call, not memoized. Injecting the same fragment twice produces two
             * separate view models.
             */
            private LoginViewModel loginViewModel() {
                return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(
                        loginModule, loginFragment);
            }

            private LoginFragmentSubcomponentImpl(
                    LoginModule loginModuleParam,
                    LoginFragment loginFragmentParam) {
                this.loginModule = loginModuleParam;
                this.loginFragment = loginFragmentParam;
            }

            @Override
            public void inject(LoginFragment loginFragmentParam) {
                injectLoginFragment(loginFragmentParam);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                BaseViewModelFragment_MembersInjector
                        .injectViewModel(instance, loginViewModel());
                return instance;
            }
        }

        private final class AFM_PCF_CodeFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent {
            private final CodeModule codeModule;

            private final CodeFragment codeFragment;

            /**
             * The argument order must match CodeModule.provideCodeViewModel exactly. Verify,
             * send-code, last-request-time read and write, then user: the types differ, so a swap
             * fails to compile rather than mixing values silently.
             */
            private CodeViewModel codeViewModel() {
                return CodeModule_ProvideCodeViewModelFactory.provideCodeViewModel(
                        codeModule,
                        codeFragment,
                        DaggerAppComponent.this.provideVerifyCodeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetCodeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetLastCodeRequestTimeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideSaveLastCodeRequestTimeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
            }

            private AFM_PCF_CodeFragmentSubcomponentImpl(
                    CodeModule codeModuleParam,
                    CodeFragment codeFragmentParam) {
                this.codeModule = codeModuleParam;
                this.codeFragment = codeFragmentParam;
            }

            @Override
            public void inject(CodeFragment codeFragmentParam) {
                injectCodeFragment(codeFragmentParam);
            }

            private CodeFragment injectCodeFragment(CodeFragment instance) {
                BaseViewModelFragment_MembersInjector
                        .injectViewModel(instance, codeViewModel());
                return instance;
            }
        }

        private final class AFM_PUDF_UserDataFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent {
            private final UserDataModule userDataModule;

            private final UserDataFragment userDataFragment;

            /**
             * The factory method is named provideCodeViewModel but returns a UserDataViewModel.
             * The name reflects the generated factory, not the kind of view model it builds.
             */
            private UserDataViewModel userDataViewModel() {
                return UserDataModule_ProvideCodeViewModelFactory.provideCodeViewModel(
                        userDataModule,
                        userDataFragment,
                        DaggerAppComponent.this.provideGetUserUseCaseProvider.get(),
                        DaggerAppComponent.this.provideSendInfoUseCaseProvider.get(),
                        DaggerAppComponent.this.provideUpdateUserInfoUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetSelectedSubaccountUseCaseProvider.get(),
                        DaggerAppComponent.this.provideSetSelectedSubaccountUseCaseProvider.get());
            }

            private AFM_PUDF_UserDataFragmentSubcomponentImpl(
                    UserDataModule userDataModuleParam,
                    UserDataFragment userDataFragmentParam) {
                this.userDataModule = userDataModuleParam;
                this.userDataFragment = userDataFragmentParam;
            }

            @Override
            public void inject(UserDataFragment userDataFragmentParam) {
                injectUserDataFragment(userDataFragmentParam);
            }

            private UserDataFragment injectUserDataFragment(UserDataFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, userDataViewModel());
                return instance;
            }
        }

        private final class AFM_PPF_PhoneFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent {
            private final PhoneModule phoneModule;

            private final PhoneFragment phoneFragment;

            private PhoneViewModel phoneViewModel() {
                // The phone screen gets the same send-code provider as the code screen, plus the
                // clinic lookup.
                return PhoneModule_ProvideCodeViewModelFactory.provideCodeViewModel(
                        phoneModule,
                        phoneFragment,
                        DaggerAppComponent.this.provideGetCodeUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetClinicUseCaseProvider.get());
            }

            private AFM_PPF_PhoneFragmentSubcomponentImpl(
                    PhoneModule phoneModuleParam,
                    PhoneFragment phoneFragmentParam) {
                this.phoneModule = phoneModuleParam;
                this.phoneFragment = phoneFragmentParam;
            }

            @Override
            public void inject(PhoneFragment phoneFragmentParam) {
                injectPhoneFragment(phoneFragmentParam);
            }

            private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, phoneViewModel());
                return instance;
            }
        }

        private final class PasswordFragmentSubcomponentImpl implements
                AuthFragmentModule_ProvidePasswordFragment.PasswordFragmentSubcomponent {
            private final PasswordModule passwordModule;

            private final PasswordFragment passwordFragment;

            private PasswordViewModel passwordViewModel() {
                // Save-user, save-password, then get-user, in the order PasswordModule's factory
                // expects.
                return PasswordModule_ProvideCodeViewModelFactory.provideCodeViewModel(
                        passwordModule,
                        passwordFragment,
                        DaggerAppComponent.this.provideSaveUserUseCaseProvider.get(),
                        DaggerAppComponent.this.provideSavePasswordUseCaseProvider.get(),
                        DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
            }

            private PasswordFragmentSubcomponentImpl(
                    PasswordModule passwordModuleParam,
                    PasswordFragment passwordFragmentParam) {
                this.passwordModule = passwordModuleParam;
                this.passwordFragment = passwordFragmentParam;
            }

            @Override
            public void inject(PasswordFragment passwordFragmentParam) {
                injectPasswordFragment(passwordFragmentParam);
            }

            private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
                BaseViewModelFragment_MembersInjector.injectViewModel(
                        instance, passwordViewModel());
                return instance;
            }
        }
    }

    /**
     * Creates one AuthActivitySubcomponent per activity. A null activity is rejected before any
     * module is built.
     */
    private final class AuthActivitySubcomponentFactory implements
            ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent create(
                AuthActivity authActivity) {
            Preconditions.checkNotNull(authActivity);
            // A fresh AuthModule per activity. It is passed to initialize but not stored or used
            // by the providers shown here.
            return new AuthActivitySubcomponentImpl(new AuthModule(), authActivity);
        }
    }

    /**
     * Splash activity scope. Unlike the auth scope it has no child fragment factories, only the
     * view model wiring.
     */
    private final class SplashActivitySubcomponentImpl implements
            ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
        private final SplashModule splashModule;

        private final SplashActivity splashActivity;

        private SplashActivityViewModel splashActivityViewModel() {
            // Six use cases in the order SplashModule's factory declares: assets catalog, network
            // catalog, db catalog, save catalog, token, password. The three catalog arguments have
            // distinct types, so they cannot be swapped by mistake without a compile error.
            return SplashModule_ProvideFeedViewModelFactory.provideFeedViewModel(
                    splashModule,
                    splashActivity,
                    DaggerAppComponent.this.provideGetCatalogAssetsUseCaseProvider.get(),
                    DaggerAppComponent.this.provideGetCatalogNetworkUseCaseProvider.get(),
                    DaggerAppComponent.this.provideGetCatalogDbUseCaseProvider.get(),
                    DaggerAppComponent.this.provideSaveCatalogUseCaseProvider.get(),
                    DaggerAppComponent.this.provideGetTokenUseCaseProvider.get(),
                    DaggerAppComponent.this.provideGetPasswordUseCaseProvider.get());
        }

        private SplashActivitySubcomponentImpl(
                SplashModule splashModuleParam,
                SplashActivity splashActivityParam) {
            this.splashModule = splashModuleParam;
            this.splashActivity = splashActivityParam;
        }

        @Override
        public void inject(SplashActivity splashActivityParam) {
            injectSplashActivity(splashActivityParam);
        }

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseViewModelActivity_MembersInjector
                    .injectViewModel(instance, splashActivityViewModel());
            return instance;
        }
    }

    private final class SplashActivitySubcomponentFactory implements
            ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(
                SplashActivity splashActivity) {
            // Rejects a null activity before creating the subcomponent, so a failure shows at
            // creation rather than during view model construction.
            Preconditions.checkNotNull(splashActivity);
            return new SplashActivitySubcomponentImpl(new SplashModule(), splashActivity);
        }
    }

    /**
     * The only way to create the root component. The application instance is the one required
     * input, and every module is created inside build.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // Rejects null immediately, so build never receives a null through this setter.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application(...) was never called. Without this
            // check the component could be created with no Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Every module is newly created here, so each call to build yields an independent
            // graph with its own module instances. Call build once per process if the use cases
            // are meant to be shared.
            return new DaggerAppComponent(new AppModule(), new NetworkModule(),
                    new DatabaseModule(), new ApiServiceModule(),
                    new UseCaseModule(), new RepositoryModule(),
                    application);
        }
    }
}
