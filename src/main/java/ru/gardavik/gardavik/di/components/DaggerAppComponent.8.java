package ru.gardavik.gardavik.di.components;

import android.content.Context;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.gardavik.gardavik.activities.MainActivity;
import ru.gardavik.gardavik.activities.MainActivity_MembersInjector;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideCodeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideFamilyMemberFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideNewCourseFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePhoneFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideTakingPillsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideTakingPillsSchemeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideUserDataFragment;
import ru.gardavik.gardavik.domain.usecases.db.AddPillsCourseUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPillsCoursesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemovePillsCourseUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase;
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SaveMyAvatarUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendInfoUseCase;
import ru.gardavik.gardavik.domain.usecases.network.UpdateSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.network.VerifyCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase;
import ru.gardavik.gardavik.pills_notification.manager.PillsManager;
import ru.gardavik.gardavik.ui.auth.code.CodeFragment;
import ru.gardavik.gardavik.ui.auth.code.CodeViewModel;
import ru.gardavik.gardavik.ui.auth.code.di.CodeModule;
import ru.gardavik.gardavik.ui.auth.code.di.CodeModule_ProvideCodeViewModelFactory;
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment;
import ru.gardavik.gardavik.ui.auth.phone.PhoneViewModel;
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule;
import ru.gardavik.gardavik.ui.auth.phone.di.PhoneModule_ProvideCodeViewModelFactory;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataViewModel;
import ru.gardavik.gardavik.ui.auth.user_data.di.UserDataModule;
import ru.gardavik.gardavik.ui.auth.user_data.di.UserDataModule_ProvideCodeViewModelFactory;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberViewModel;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.di.FamilyMemberModule;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.di.FamilyMemberModule_ProvideFamilyMemberModelFactory;
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsViewModel;
import ru.gardavik.gardavik.ui.main.taking_pills.di.TakingPillsModule;
import ru.gardavik.gardavik.ui.main.taking_pills.di.TakingPillsModule_ProvideTakingPillsViewModelFactory;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseViewModel;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.di.NewCourseModule;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.di.NewCourseModule_ProvideNewCourseViewModelFactory;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeViewModel;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.di.TakingPillsSchemeModule;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.di.TakingPillsSchemeModule_ProvideNewCourseViewModelFactory;
import ru.gardavik.gardavik.utils.BaseViewModelActivity_MembersInjector;
import ru.gardavik.gardavik.utils.BaseViewModelFragment_MembersInjector;

/**
 * Root Dagger component for the app. Each nested subcomponent reads the use-case providers held in
 * these fields, so a field must be assigned before any subcomponent built from this component asks
 * for its value.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every PillsManager this component builds. All the use-case providers below are read
   * only through get() inside subcomponents, never through a field copy.
   */
  private Provider<Context> provideContextProvider;

  private Provider<GetNextNotificationsUseCase> provideGetNextNotificationsUseCaseProvider;

  private Provider<GetNextDelayedNotificationsUseCase>
      provideGetNextDelayedNotificationsUseCaseProvider;

  private Provider<SetNotificationFinishedUseCase> provideSetNotificationFinishedUseCaseProvider;

  private Provider<SetNotificationDelayUseCase> provideSetNotificationDelayUseCaseProvider;

  private Provider<SetNotificationSkippedUseCase> provideSetNotificationSkippedUseCaseProvider;

  private Provider<GetPillsCoursesUseCase> provideGetPillsCoursesUseCaseProvider;

  private Provider<AddPillsCourseUseCase> provideAddPillsCourseUseCaseProvider;

  private Provider<RemovePillsCourseUseCase> provideRemovePillsCourseUseCaseProvider;

  private Provider<SendCodeUseCase> provideGetCodeUseCaseProvider;

  private Provider<VerifyCodeUseCase> provideVerifyCodeUseCaseProvider;

  private Provider<GetClinicUseCase> provideGetClinicUseCaseProvider;

  private Provider<SendInfoUseCase> provideSendInfoUseCaseProvider;

  private Provider<GetLastCodeRequestTimeUseCase> provideGetLastCodeRequestTimeUseCaseProvider;

  private Provider<SaveLastCodeRequestTimeUseCase> provideSaveLastCodeRequestTimeUseCaseProvider;

  private Provider<GetUserUseCase> provideGetUserUseCaseProvider;

  private Provider<UpdateUserInfoUseCase> provideUpdateUserInfoUseCaseProvider;

  private Provider<GetSelectedSubaccountUseCase> provideGetSelectedSubaccountUseCaseProvider;

  private Provider<SetSelectedSubaccountUseCase> provideSetSelectedSubaccountUseCaseProvider;

  private Provider<RemoveSubaccountUseCase> provideRemoveSubaccountUseCaseProvider;

  private Provider<UpdateSubaccountUseCase> provideUpdateSubaccountUseCaseProvider;

  private Provider<SaveMyAvatarUseCase> provideSaveMyAvatarUseCaseProvider;

  /**
   * Subcomponent tied to one MainActivity instance. The fragment subcomponents below are inner
   * classes so they can reach the root component's provider fields and this activity's arg0
   * directly.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private final MainActivity arg0;

    /**
     * Order matters. The view model goes in first, then the fragment injector that child fragments
     * use to reach their own subcomponents. The same instance is returned so a caller can chain
     * the call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModel(instance, mainActivityViewModel());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Unlike the other fragment subcomponents, no factory for this one appears alongside it. It is
     * built directly from a module and a fragment.
     */
    private final class FamilyMemberFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent {
      private final FamilyMemberModule familyMemberModule;

      private final FamilyMemberFragment fragment;

      private FamilyMemberFragmentSubcomponentImpl(
          FamilyMemberModule familyMemberModule, FamilyMemberFragment fragment) {
        this.familyMemberModule = familyMemberModule;
        this.fragment = fragment;
      }

      /**
       * A new view model is created on every call. The provider get() calls run in argument order,
       * so any provider with side effects on get() is hit in this sequence.
       */
      private FamilyMemberViewModel familyMemberViewModel() {
        return FamilyMemberModule_ProvideFamilyMemberModelFactory.provideFamilyMemberModel(
            familyMemberModule,
            fragment,
            provideRemoveSubaccountUseCaseProvider.get(),
            provideUpdateSubaccountUseCaseProvider.get(),
            provideSaveMyAvatarUseCaseProvider.get(),
            provideUpdateUserInfoUseCaseProvider.get());
      }

      @Override
      public void inject(FamilyMemberFragment fragment) {
        // This delegates to injectFamilyMemberFragment, which is defined nowhere in this class.
        // That method has to exist in the enclosing scope for this call to resolve.
        injectFamilyMemberFragment(fragment);
      }
    }

    /**
     * Each create() call builds a fresh CodeModule. State held in the module therefore lives only
     * as long as one fragment's subcomponent.
     */
    private final class MFM_PCF_CodeFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent create(
          CodeFragment fragment) {
        // This fails fast on a null fragment, because the fragment is passed into the view-model
        // factory and would otherwise surface later as a harder-to-trace error.
        Preconditions.checkNotNull(fragment);
        return new MFM_PCF_CodeFragmentSubcomponentImpl(new CodeModule(), fragment);
      }
    }

    private final class MFM_PCF_CodeFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent {
      private final CodeModule codeModule;

      private final CodeFragment fragment;

      private MFM_PCF_CodeFragmentSubcomponentImpl(CodeModule codeModule, CodeFragment fragment) {
        this.codeModule = codeModule;
        this.fragment = fragment;
      }

      /**
       * The view model gets two request-time use cases, the one that reads the last request time
       * and the one that saves it. Swapping their order here would swap their roles, because both
       * are passed positionally.
       */
      private CodeViewModel codeViewModel() {
        return CodeModule_ProvideCodeViewModelFactory.provideCodeViewModel(
            codeModule,
            fragment,
            provideVerifyCodeUseCaseProvider.get(),
            provideGetCodeUseCaseProvider.get(),
            provideGetLastCodeRequestTimeUseCaseProvider.get(),
            provideSaveLastCodeRequestTimeUseCaseProvider.get(),
            provideGetUserUseCaseProvider.get());
      }

      @Override
      public void inject(CodeFragment fragment) {
        injectCodeFragment(fragment);
      }

      private CodeFragment injectCodeFragment(CodeFragment instance) {
        // Only the view model is injected. The fragment field is set on each inject call, so
        // injecting the same fragment twice replaces its view model with a new instance.
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, codeViewModel());
        return instance;
      }
    }

    /**
     * This follows the same pattern as the code-fragment factory: a fresh PhoneModule per create()
     * call and a non-null fragment.
     */
    private final class MFM_PPF_PhoneFragmentSubcomponentFactory
        implements MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent create(
          PhoneFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MFM_PPF_PhoneFragmentSubcomponentImpl(new PhoneModule(), fragment);
      }
    }

    private final class MFM_PPF_PhoneFragmentSubcomponentImpl
        implements MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent {
      private final PhoneModule phoneModule;

      private final PhoneFragment fragment;

      private MFM_PPF_PhoneFragmentSubcomponentImpl(
          PhoneModule phoneModule, PhoneFragment fragment) {
        this.phoneModule = phoneModule;
        this.fragment = fragment;
      }

      /**
       * SendCodeUseCase is read from the provider named provideGetCodeUseCaseProvider. That field
       * holds the send-code use case despite its name.
       */
      private PhoneViewModel phoneViewModel() {
        return PhoneModule_ProvideCodeViewModelFactory.provideCodeViewModel(
            phoneModule,
            fragment,
            provideGetCodeUseCaseProvider.get(),
            provideGetClinicUseCaseProvider.get());
      }

      @Override
      public void inject(PhoneFragment fragment) {
        injectPhoneFragment(fragment);
      }

      private PhoneFragment injectPhoneFragment(PhoneFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, phoneViewModel());
        return instance;
      }
    }

    /**
     * This follows the same pattern as the other fragment factories: a fresh UserDataModule per
     * create() call and a null check on the fragment.
     */
    private final class MFM_PUDF_UserDataFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent create(
          UserDataFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MFM_PUDF_UserDataFragmentSubcomponentImpl(new UserDataModule(), fragment);
      }
    }

    private final class MFM_PUDF_UserDataFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent {
      private final UserDataModule userDataModule;

      private final UserDataFragment fragment;

      private MFM_PUDF_UserDataFragmentSubcomponentImpl(
          UserDataModule userDataModule, UserDataFragment fragment) {
        this.userDataModule = userDataModule;
        this.fragment = fragment;
      }

      /**
       * Seven arguments are passed positionally. The get-selected and set-selected subaccount use
       * cases sit next to each other, so their order has to match the factory's parameter order
       * exactly.
       */
      private UserDataViewModel userDataViewModel() {
        return UserDataModule_ProvideCodeViewModelFactory.provideCodeViewModel(
            userDataModule,
            fragment,
            provideGetUserUseCaseProvider.get(),
            provideSendInfoUseCaseProvider.get(),
            provideUpdateUserInfoUseCaseProvider.get(),
            provideGetSelectedSubaccountUseCaseProvider.get(),
            provideSetSelectedSubaccountUseCaseProvider.get());
      }

      @Override
      public void inject(UserDataFragment fragment) {
        injectUserDataFragment(fragment);
      }

      private UserDataFragment injectUserDataFragment(UserDataFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, userDataViewModel());
        return instance;
      }
    }

    /**
     * This follows the same pattern as the other fragment factories: a fresh TakingPillsModule per
     * create() call and a null check on the fragment.
     */
    private final class TakingPillsFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent create(
          TakingPillsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakingPillsFragmentSubcomponentImpl(new TakingPillsModule(), fragment);
      }
    }

    private final class TakingPillsFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent {
      private final TakingPillsModule takingPillsModule;

      private final TakingPillsFragment fragment;

      private TakingPillsFragmentSubcomponentImpl(
          TakingPillsModule takingPillsModule, TakingPillsFragment fragment) {
        this.takingPillsModule = takingPillsModule;
        this.fragment = fragment;
      }

      /**
       * This view model needs only the read side of pill courses. Adding and removing courses is
       * handled by the new-course subcomponent.
       */
      private TakingPillsViewModel takingPillsViewModel() {
        return TakingPillsModule_ProvideTakingPillsViewModelFactory.provideTakingPillsViewModel(
            takingPillsModule, fragment, provideGetPillsCoursesUseCaseProvider.get());
      }

      @Override
      public void inject(TakingPillsFragment fragment) {
        injectTakingPillsFragment(fragment);
      }

      private TakingPillsFragment injectTakingPillsFragment(TakingPillsFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, takingPillsViewModel());
        return instance;
      }
    }

    /**
     * This follows the same pattern as the other fragment factories: a fresh NewCourseModule per
     * create() call and a null check on the fragment.
     */
    private final class NewCourseFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent
            .Factory {
      @Override
      public MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent create(
          NewCourseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewCourseFragmentSubcomponentImpl(new NewCourseModule(), fragment);
      }
    }

    private final class NewCourseFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent {
      private final NewCourseModule newCourseModule;

      private final NewCourseFragment fragment;

      private NewCourseFragmentSubcomponentImpl(
          NewCourseModule newCourseModule, NewCourseFragment fragment) {
        this.newCourseModule = newCourseModule;
        this.fragment = fragment;
      }

      /**
       * PillsManager is not scoped. Every call builds a new instance with its own context and five
       * notification use cases, so two view models never share one manager.
       */
      private PillsManager pillsManager() {
        return new PillsManager(
            provideContextProvider.get(),
            provideGetNextNotificationsUseCaseProvider.get(),
            provideGetNextDelayedNotificationsUseCaseProvider.get(),
            provideSetNotificationFinishedUseCaseProvider.get(),
            provideSetNotificationDelayUseCaseProvider.get(),
            provideSetNotificationSkippedUseCaseProvider.get());
      }

      /**
       * pillsManager() is evaluated last among the arguments, after the add and remove use cases
       * have been fetched. This creates a new PillsManager for each view model.
       */
      private NewCourseViewModel newCourseViewModel() {
        return NewCourseModule_ProvideNewCourseViewModelFactory.provideNewCourseViewModel(
            newCourseModule,
            fragment,
            provideAddPillsCourseUseCaseProvider.get(),
            provideRemovePillsCourseUseCaseProvider.get(),
            pillsManager());
      }

      @Override
      public void inject(NewCourseFragment fragment) {
        injectNewCourseFragment(fragment);
      }

      private NewCourseFragment injectNewCourseFragment(NewCourseFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, newCourseViewModel());
        return instance;
      }
    }

    /**
     * This follows the same pattern as the other fragment factories: a fresh
     * TakingPillsSchemeModule per create() call and a null check on the fragment.
     */
    private final class TakingPillsSchemeFragmentSubcomponentFactory
        implements MainFragmentModule_ProvideTakingPillsSchemeFragment
            .TakingPillsSchemeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideTakingPillsSchemeFragment
              .TakingPillsSchemeFragmentSubcomponent
          create(TakingPillsSchemeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TakingPillsSchemeFragmentSubcomponentImpl(new TakingPillsSchemeModule(), fragment);
      }
    }

    private final class TakingPillsSchemeFragmentSubcomponentImpl
        implements MainFragmentModule_ProvideTakingPillsSchemeFragment
            .TakingPillsSchemeFragmentSubcomponent {
      private final TakingPillsSchemeModule takingPillsSchemeModule;

      private final TakingPillsSchemeFragment fragment;

      private TakingPillsSchemeFragmentSubcomponentImpl(
          TakingPillsSchemeModule takingPillsSchemeModule, TakingPillsSchemeFragment fragment) {
        this.takingPillsSchemeModule = takingPillsSchemeModule;
        this.fragment = fragment;
      }

      /**
       * This view model takes no use cases, only the module and the fragment. Its factory class
       * and method carry new-course names but return a TakingPillsSchemeViewModel.
       */
      private TakingPillsSchemeViewModel takingPillsSchemeViewModel() {
        return TakingPillsSchemeModule_ProvideNewCourseViewModelFactory
            .provideNewCourseViewModel(takingPillsSchemeModule, fragment);
      }

      @Override
      public void inject(TakingPillsSchemeFragment fragment) {
        injectTakingPillsSchemeFragment(fragment);
      }

      private TakingPillsSchemeFragment injectTakingPillsSchemeFragment(
          TakingPillsSchemeFragment instance) {
        // The view model is injected through the shared base-fragment injector, as in the other
        // fragment subcomponents.
        BaseViewModelFragment_MembersInjector.injectViewModel(
            instance, takingPillsSchemeViewModel());
        return instance;
      }
    }
  }
}
