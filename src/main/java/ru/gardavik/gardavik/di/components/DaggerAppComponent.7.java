package ru.gardavik.gardavik.di.components;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;
import ru.gardavik.gardavik.activities.MainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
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

/**
 * Raw and unchecked casts are suppressed because the injector map mixes many differently typed
 * factory providers under wildcard Class keys, which the type system cannot check one entry at a
 * time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // An inner, non-static class, so each instance is tied to the enclosing DaggerAppComponent and
  // can reach its members. It is private and final, so it is only created and used from inside
  // this component.
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * One provider field per fragment type that MainActivity can host. Each field holds the
     * provider of that fragment's subcomponent factory, and together they form the values of the
     * class-keyed map passed to the dispatching injector.
     */
    private Provider<MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent.Factory> doctorAppointmentFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent.Factory> loginSettingsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent.Factory> discountsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent.Factory> discountDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent.Factory> advicesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.Factory> priceFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent.Factory> doctorsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent.Factory> doctorFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent.Factory> doctorAppointmentTimeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.Factory> reservationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory> appointmentsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory> reviewFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.Factory> pregnancyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.Factory> diseaseHistoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory> appointmentInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.Factory> pregnancyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.Factory> myFamilyFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.Factory> familyMemberFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory> codeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory> phoneFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent.Factory> newCourseFragmentSubcomponentFactoryProvider;

    /**
     * Returns a new injector each time, built from the class-keyed factory map. A fragment type
     * missing from that map cannot be injected by the returned object.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call, so each caller gets its own
      // instance rather than a shared one. The first argument maps each fragment class to the
      // provider of its injector factory, and that map is what decides which fragment types can be
      // injected at all. The second map is always empty here, so no lookups by string key are
      // registered, and only the class-keyed map can resolve a fragment.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fills in the per-fragment provider fields. Until this runs every one of them is null, so
     * anything that reads those fields must run after it. Each provider is an anonymous class, so
     * no factory object exists until get() is called, and building the subcomponent costs only
     * these small wrapper objects.
     */
    private void initialize(MainModule module, MainActivity activity) {
      // Every get() below returns a new factory instance and nothing is cached, so two lookups for
      // the same fragment type never share a factory object. Adding a fragment needs three
      // matching pieces: a field, an assignment here, and an entry in the class-keyed map. If the
      // map entry is left out, that fragment cannot be resolved by the dispatching injector.
      this.doctorAppointmentFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDoctorAppointmentFragment.DoctorAppointmentFragmentSubcomponent.Factory get() {
          return new DoctorAppointmentFragmentSubcomponentFactory();
        }};
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory();
        }};
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }};
      this.newPasswordFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory get() {
          return new NewPasswordFragmentSubcomponentFactory();
        }};
      this.loginSettingsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideLoginSettingsFragment.LoginSettingsFragmentSubcomponent.Factory get() {
          return new LoginSettingsFragmentSubcomponentFactory();
        }};
      this.contactsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory get() {
          return new ContactsFragmentSubcomponentFactory();
        }};
      this.discountsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDiscountsFragment.DiscountsFragmentSubcomponent.Factory get() {
          return new DiscountsFragmentSubcomponentFactory();
        }};
      this.discountDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDiscountDetailsFragment.DiscountDetailsFragmentSubcomponent.Factory get() {
          return new DiscountDetailsFragmentSubcomponentFactory();
        }};
      this.advicesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent.Factory get() {
          return new AdvicesFragmentSubcomponentFactory();
        }};
      this.priceFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvidePriceFragment.PriceFragmentSubcomponent.Factory get() {
          return new PriceFragmentSubcomponentFactory();
        }};
      this.doctorsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDoctorsFragment.DoctorsFragmentSubcomponent.Factory get() {
          return new DoctorsFragmentSubcomponentFactory();
        }};
      this.doctorFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent.Factory get() {
          return new DoctorFragmentSubcomponentFactory();
        }};
      this.doctorAppointmentTimeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent.Factory get() {
          return new DoctorAppointmentTimeFragmentSubcomponentFactory();
        }};
      this.selectOfficeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent.Factory get() {
          return new SelectOfficeFragmentSubcomponentFactory();
        }};
      this.filtersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory get() {
          return new FiltersFragmentSubcomponentFactory();
        }};
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }};
      this.specialityFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent.Factory get() {
          return new SpecialityFragmentSubcomponentFactory();
        }};
      this.reservationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.Factory get() {
          return new ReservationFragmentSubcomponentFactory();
        }};
      this.appointmentsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory get() {
          return new AppointmentsFragmentSubcomponentFactory();
        }};
      this.reviewFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideReviewFragment.ReviewFragmentSubcomponent.Factory get() {
          return new ReviewFragmentSubcomponentFactory();
        }};
      this.pregnancyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvidePregnancyFragment.PregnancyFragmentSubcomponent.Factory get() {
          return new PregnancyFragmentSubcomponentFactory();
        }};
      this.diseaseHistoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideDiseaseHistoryFragment.DiseaseHistoryFragmentSubcomponent.Factory get() {
          return new DiseaseHistoryFragmentSubcomponentFactory();
        }};
      this.appointmentInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory get() {
          return new AppointmentInfoFragmentSubcomponentFactory();
        }};
      this.pregnancyDetailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvidePregnancyDetailsFragment.PregnancyDetailsFragmentSubcomponent.Factory get() {
          return new PregnancyDetailsFragmentSubcomponentFactory();
        }};
      this.myFamilyFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideMyFamilyFragment.MyFamilyFragmentSubcomponent.Factory get() {
          return new MyFamilyFragmentSubcomponentFactory();
        }};
      this.familyMemberFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideFamilyMemberFragment.FamilyMemberFragmentSubcomponent.Factory get() {
          return new FamilyMemberFragmentSubcomponentFactory();
        }};
      this.codeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory>() {
        // The Code, Phone and UserData factories have MFM_ prefixed class names, unlike the rest.
        // Use those names exactly as written when referring to these three factories.
        @Override
        public MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory get() {
          return new MFM_PCF_CodeFragmentSubcomponentFactory();
        }};
      this.phoneFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvidePhoneFragment.PhoneFragmentSubcomponent.Factory get() {
          return new MFM_PPF_PhoneFragmentSubcomponentFactory();
        }};
      this.userDataFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideUserDataFragment.UserDataFragmentSubcomponent.Factory get() {
          return new MFM_PUDF_UserDataFragmentSubcomponentFactory();
        }};
      this.takingPillsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideTakingPillsFragment.TakingPillsFragmentSubcomponent.Factory get() {
          return new TakingPillsFragmentSubcomponentFactory();
        }};
      this.newCourseFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideNewCourseFragment.NewCourseFragmentSubcomponent.Factory get() {
          return new NewCourseFragmentSubcomponentFactory();
        }};
      this.takingPillsSchemeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentModule_ProvideTakingPillsSchemeFragment.TakingPillsSchemeFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentModule_ProvideTakingPillsSchemeFragment.TakingPillsSchemeFragmentSubcomponent.Factory get() {
          return new TakingPillsSchemeFragmentSubcomponentFactory();
        }};
    }

    /**
     * Entry point for injecting a MainActivity. The work is passed on to injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }
}
