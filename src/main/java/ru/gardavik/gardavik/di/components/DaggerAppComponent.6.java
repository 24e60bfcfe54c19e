package ru.gardavik.gardavik.di.components;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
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
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindBootReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsAlarmReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsDoneReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsSnoozeReceiver;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAboutModuleFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAdvicesFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAppointmentInfoFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAppointmentsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideCodeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideContactsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDiscountDetailsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDiscountsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDiseaseHistoryFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorAppointmentFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorAppointmentTimeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideFamilyMemberFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideFiltersFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideLoginSettingsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideMapFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideMyFamilyFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideNewCourseFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideNewPasswordFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePhoneFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePregnancyDetailsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePregnancyFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvidePriceFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideProfileFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideReservationFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideReviewFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideSelectOfficeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideSpecialityFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideTakingPillsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideTakingPillsSchemeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideUserDataFragment;
import ru.gardavik.gardavik.di.modules.MainModule;
import ru.gardavik.gardavik.di.modules.MainModule_ProvideMainViewModelFactory;
import ru.gardavik.gardavik.pills_notification.BootReceiver;
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver;
import ru.gardavik.gardavik.ui.auth.code.CodeFragment;
import ru.gardavik.gardavik.ui.auth.phone.PhoneFragment;
import ru.gardavik.gardavik.ui.auth.user_data.UserDataFragment;
import ru.gardavik.gardavik.ui.main.about.AboutFragment;
import ru.gardavik.gardavik.ui.main.advices.AdvicesFragment;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment;
import ru.gardavik.gardavik.ui.main.appointments.review.ReviewFragment;
import ru.gardavik.gardavik.ui.main.contacts.ContactsFragment;
import ru.gardavik.gardavik.ui.main.discounts.DiscountsFragment;
import ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsFragment;
import ru.gardavik.gardavik.ui.main.disease_history.DiseaseHistoryFragment;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoFragment;
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentFragment;
import ru.gardavik.gardavik.ui.main.doctors.DoctorsFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeFragment;
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragment;
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment;
import ru.gardavik.gardavik.ui.main.map.MapFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.PregnancyFragment;
import ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details.PregnancyDetailsFragment;
import ru.gardavik.gardavik.ui.main.price.PriceFragment;
import ru.gardavik.gardavik.ui.main.profile.ProfileFragment;
import ru.gardavik.gardavik.ui.main.profile.login_settings.LoginSettingsFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyFragment;
import ru.gardavik.gardavik.ui.main.profile.my_family.family_member.FamilyMemberFragment;
import ru.gardavik.gardavik.ui.main.profile.new_password.NewPasswordFragment;
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragment;
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.TakingPillsFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseFragment;
import ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme.TakingPillsSchemeFragment;
import ru.gardavik.gardavik.viewmodels.MainActivityViewModel;

/**
 * Root component implementation. It owns the activity and receiver injector factories and the
 * catalog use case provider that nested subcomponents reach through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level factory providers for activities and broadcast receivers. They are not final and
   * must be assigned before any subcomponent reads them through DaggerAppComponent.this.
   */
  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory>
      authCodeActivitySubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory>
      bootReceiverSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory>
      pillsAlarmReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory>
      pillsDoneReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory>
      pillsSnoozeReceiverSubcomponentFactoryProvider;

  /**
   * Shared with MainActivitySubcomponentImpl, which calls get() on it whenever a
   * MainActivityViewModel is built.
   */
  private Provider<ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase>
      provideGetCatalogDbUseCaseProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  /**
   * Per-MainActivity subcomponent. It holds the factory providers for every fragment hosted under
   * MainActivity and, as an inner class, shares the outer component's app-level providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private final MainModule mainModule;

    /**
     * The activity this subcomponent was created for; it is passed into the view model so the
     * model is tied to this one activity instance.
     */
    private final MainActivity arg0;

    /**
     * The fragment factory providers below are not final and are filled in by initialize; they
     * must not be read before the constructor finishes.
     */
    private Provider<MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory>
        contactsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent.Factory>
        discountsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent.Factory>
        doctorFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentModule_ProvideDoctorAppointmentTimeFragment
                .DoctorAppointmentTimeFragmentSubcomponent
                .Factory>
        doctorAppointmentTimeFragmentSubcomponentFactoryProvider;

    private Provider<
            MainFragmentModule_ProvideDoctorAppointmentFragment
                .DoctorAppointmentFragmentSubcomponent
                .Factory>
        doctorAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent.Factory>
        advicesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent.Factory>
        doctorsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent.Factory>
        selectOfficeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent.Factory>
        loginSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>
        newPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent.Factory>
        discountDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.Factory>
        priceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory>
        appointmentsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory>
        reviewFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent.Factory>
        specialityFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.Factory>
        reservationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory>
        filtersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.Factory>
        pregnancyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.Factory>
        pregnancyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.Factory>
        diseaseHistoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.Factory>
        familyMemberFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory>
        codeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory>
        phoneFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory>
        userDataFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent.Factory>
        takingPillsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideTakingPillsSchemeFragment.TakingPillsSchemeFragmentSubcomponent.Factory>
        takingPillsSchemeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory>
        appointmentInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent.Factory>
        newCourseFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.Factory>
        myFamilyFragmentSubcomponentFactoryProvider;

    /**
     * Private: instances are created only from within DaggerAppComponent, one per MainActivity
     * being injected. The module and activity passed here are fixed for the lifetime of this
     * subcomponent.
     */
    private MainActivitySubcomponentImpl(MainModule mainModuleParam, MainActivity arg0) {

      this.mainModule = mainModuleParam;
      this.arg0 = arg0;
      // initialize runs after both fields are assigned, so any provider it creates that reads
      // mainModule or arg0 sees non-null values. Moving this call above the assignments would
      // leave those providers holding nulls.
      initialize(mainModuleParam, arg0);
    }

    /**
     * Assembles the MainActivity view model from the module, the activity instance and the catalog
     * use case.
     */
    private MainActivityViewModel mainActivityViewModel() {
      // Reaches into the enclosing component for the catalog use case, so
      // provideGetCatalogDbUseCaseProvider must already be set on DaggerAppComponent before this
      // runs. A fresh view model is built on each call; nothing here caches it.
      return MainModule_ProvideMainViewModelFactory.provideMainViewModel(
          mainModule, arg0, DaggerAppComponent.this.provideGetCatalogDbUseCaseProvider.get());
    }

    /**
     * Builds the class-to-injector-factory map used to inject activities, receivers and fragments
     * under this subcomponent. The activity and receiver entries read the outer component's
     * providers, while the fragment entries use this subcomponent's own fields, so fragments are
     * injectable only through a MainActivity-scoped injector. A class with no entry here cannot be
     * injected through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 42 matches the puts below: 10 app-level activity and receiver factories plus 32
      // fragment factories. MapBuilder sizes its map from this number, so adding or removing a put
      // without updating it only affects presizing, but keeping them equal avoids a rehash. Each
      // class key must appear once; a second put of the same class would replace the first
      // provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              AuthCodeActivity.class, DaggerAppComponent.this.authCodeActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              PillsAlarmReceiver.class,
              DaggerAppComponent.this.pillsAlarmReceiverSubcomponentFactoryProvider)
          .put(
              PillsDoneReceiver.class,
              DaggerAppComponent.this.pillsDoneReceiverSubcomponentFactoryProvider)
          .put(
              PillsSnoozeReceiver.class,
              DaggerAppComponent.this.pillsSnoozeReceiverSubcomponentFactoryProvider)
          .put(
              BootReceiver.class,DaggerAppComponent.this.bootReceiverSubcomponentFactoryProvider)
          .put(DoctorAppointmentFragment.class, doctorAppointmentFragmentSubcomponentFactoryProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(NewPasswordFragment.class, newPasswordFragmentSubcomponentFactoryProvider)
          .put(LoginSettingsFragment.class, loginSettingsFragmentSubcomponentFactoryProvider)
          .put(ContactsFragment.class, contactsFragmentSubcomponentFactoryProvider)
          .put(DiscountsFragment.class, discountsFragmentSubcomponentFactoryProvider)
          .put(
              DiscountDetailsFragment.class, discountDetailsFragmentSubcomponentFactoryProvider)
          .put(AdvicesFragment.class, advicesFragmentSubcomponentFactoryProvider)
          .put(PriceFragment.class, priceFragmentSubcomponentFactoryProvider)
          .put(DoctorsFragment.class, doctorsFragmentSubcomponentFactoryProvider)
          .put(DoctorFragment.class, doctorFragmentSubcomponentFactoryProvider)
          .put(
              DoctorAppointmentTimeFragment.class,
              doctorAppointmentTimeFragmentSubcomponentFactoryProvider)
          .put(SelectOfficeFragment.class, selectOfficeFragmentSubcomponentFactoryProvider)
          .put(FiltersFragment.class, filtersFragmentSubcomponentFactoryProvider)
          .put(MapFragment.class, mapFragmentSubcomponentFactoryProvider)
          .put(SpecialityFragment.class, specialityFragmentSubcomponentFactoryProvider)
          .put(ReservationFragment.class, reservationFragmentSubcomponentFactoryProvider)
          .put(AppointmentsFragment.class, appointmentsFragmentSubcomponentFactoryProvider)
          .put(ReviewFragment.class, reviewFragmentSubcomponentFactoryProvider)
          .put(PregnancyFragment.class, pregnancyFragmentSubcomponentFactoryProvider)
          .put(DiseaseHistoryFragment.class, diseaseHistoryFragmentSubcomponentFactoryProvider)
          .put(AppointmentInfoFragment.class, appointmentInfoFragmentSubcomponentFactoryProvider)
          .put(PregnancyDetailsFragment.class, pregnancyDetailsFragmentSubcomponentFactoryProvider)
          .put(MyFamilyFragment.class, myFamilyFragmentSubcomponentFactoryProvider)
          .put(FamilyMemberFragment.class, familyMemberFragmentSubcomponentFactoryProvider)
          .put(CodeFragment.class, codeFragmentSubcomponentFactoryProvider)
          .put(PhoneFragment.class, phoneFragmentSubcomponentFactoryProvider)
          .put(UserDataFragment.class, userDataFragmentSubcomponentFactoryProvider)
          .put(TakingPillsFragment.class, takingPillsFragmentSubcomponentFactoryProvider)
          .put(NewCourseFragment.class, newCourseFragmentSubcomponentFactoryProvider)
          .put(TakingPillsSchemeFragment.class, takingPillsSchemeFragmentSubcomponentFactoryProvider)
          .build();
    }

  }

}
