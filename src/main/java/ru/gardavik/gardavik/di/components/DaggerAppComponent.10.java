package ru.gardavik.gardavik.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.gardavik.gardavik.activities.MainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAppointmentsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorAppointmentTimeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideDoctorFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideFiltersFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideMapFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideReservationFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideSelectOfficeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideSpecialityFragment;
import ru.gardavik.gardavik.domain.usecases.db.AddCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CancelReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CreateReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAvailableDatesUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReceptionUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReservationHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsViewModel;
import ru.gardavik.gardavik.ui.main.appointments.di.AppointmentsModule;
import ru.gardavik.gardavik.ui.main.appointments.di.AppointmentsModule_ProvideAppointmentsViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.doctor.DoctorFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor.di.DoctorModule;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeViewModel;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.di.DoctorAppointmentTimeModule;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.di.DoctorAppointmentTimeModule_ProvideDoctorAppointmentTimeViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersFragment;
import ru.gardavik.gardavik.ui.main.doctors.filters.FiltersViewModel;
import ru.gardavik.gardavik.ui.main.doctors.filters.di.FiltersModule;
import ru.gardavik.gardavik.ui.main.doctors.filters.di.FiltersModule_ProvideFiltersViewModelFactory;
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment;
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationViewModel;
import ru.gardavik.gardavik.ui.main.doctors.reservation.di.ReservationModule;
import ru.gardavik.gardavik.ui.main.doctors.reservation.di.ReservationModule_ProvideReservationViewModelFactory;
import ru.gardavik.gardavik.ui.main.map.MapFragment;
import ru.gardavik.gardavik.ui.main.map.MapViewModel;
import ru.gardavik.gardavik.ui.main.map.di.MapModule;
import ru.gardavik.gardavik.ui.main.map.di.MapModule_ProvideMapViewModelFactory;
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragment;
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeViewModel;
import ru.gardavik.gardavik.ui.main.select_office.di.SelectOfficeModule;
import ru.gardavik.gardavik.ui.main.select_office.di.SelectOfficeModule_ProvideSelectOfficeViewModelFactory;
import ru.gardavik.gardavik.ui.main.speciality.SpecialityFragment;
import ru.gardavik.gardavik.ui.main.speciality.SpecialityViewModel;
import ru.gardavik.gardavik.ui.main.speciality.di.SpecialityModule;
import ru.gardavik.gardavik.ui.main.speciality.di.SpecialityModule_ProvideSpecialityViewModelFactory;
import ru.gardavik.gardavik.utils.BaseViewModelFragment_MembersInjector;

/**
 * Component implementation that holds one Provider per use case; every fragment subcomponent below
 * reads these same fields through DaggerAppComponent.this, so all screens draw their use cases
 * from one shared set of providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these provider fields is non-final and is read with get() whenever a view model is
   * built, so it must be assigned before any fragment is injected; a field still null at that
   * point throws NullPointerException during injection.
   */
  private Provider<CreateReservationUseCase> provideCreateReservationUseCaseProvider;

  private Provider<CancelReservationUseCase> provideCancelReservationUseCaseProvider;

  private Provider<GetOfficesUseCase> provideGetOfficesUseCaseProvider;

  private Provider<GetDoctorsUseCase> provideGetDoctorsUseCaseProvider;

  private Provider<GetSpecialitiesUseCase> provideGetSpecialitiesUseCaseProvider;

  private Provider<GetFavoriteDoctorsUseCase> provideGetFavoriteDoctorsUseCaseProvider;

  private Provider<GetReceptionUseCase> provideGetReceptionUseCaseProvider;

  private Provider<GetIsCalendarEnabledUseCase> provideGetIsCalendarEnabledUseCaseProvider;

  private Provider<SetIsCalendarEnabledUseCase> provideSetIsCalendarEnabledUseCaseProvider;

  private Provider<GetCalendarEventUseCase> provideGetCalendarEventUseCaseProvider;

  private Provider<AddCalendarEventUseCase> provideAddCalendarEventUseCaseProvider;

  private Provider<RemoveCalendarEventUseCase> provideRemoveCalendarEventUseCaseProvider;

  private Provider<GetSelectedSubaccountUseCase> provideGetSelectedSubaccountUseCaseProvider;

  private Provider<GetReservationHistoryUseCase> provideGetReservationHistoryUseCaseProvider;

  private Provider<GetSubaccountsUseCase> provideGetSubaccountsUseCaseProvider;

  private Provider<GetUserUseCase> provideGetUserUseCaseProvider;

  private Provider<GetAvailableDatesUseCase> provideGetAvailableDatesUseCaseProvider;

  /**
   * Activity subcomponent that owns the per-fragment factories and subcomponents; arg0 is the
   * activity it was built for and is final, so one subcomponent always serves exactly one activity
   * instance.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Set once when the subcomponent is built and never reassigned.
     */
    private final MainActivity arg0;

    private final class AppointmentsFragmentSubcomponentFactory implements MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent create(AppointmentsFragment fragment) {
        // A null fragment fails here, before any subcomponent or module is created, so no
        // subcomponent ever holds a null fragment reference.
        Preconditions.checkNotNull(fragment);
        // Each create call makes a fresh AppointmentsModule, so module state is never shared
        // between two fragment instances or two subcomponents.
        return new AppointmentsFragmentSubcomponentImpl(new AppointmentsModule(), fragment);
      }
    }

    /**
     * Fragment-level subcomponent: it keeps its own module and the fragment it was created for,
     * and every view model it builds is passed that same fragment as arg0.
     */
    private final class AppointmentsFragmentSubcomponentImpl implements MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private final AppointmentsModule appointmentsModule;

      private final AppointmentsFragment arg0;

      private AppointmentsViewModel appointmentsViewModel() {
        // A new view model is built on every call, and each use case is fetched with get() at that
        // moment; whether two calls share a use case instance depends on how each Provider is
        // scoped, not on this method.
        return AppointmentsModule_ProvideAppointmentsViewModelFactory.provideAppointmentsViewModel(appointmentsModule, arg0, DaggerAppComponent.this.provideGetReservationHistoryUseCaseProvider.get(), DaggerAppComponent.this.provideGetOfficesUseCaseProvider.get(), DaggerAppComponent.this.provideGetDoctorsUseCaseProvider.get(), DaggerAppComponent.this.provideCancelReservationUseCaseProvider.get(), DaggerAppComponent.this.provideGetSelectedSubaccountUseCaseProvider.get(), DaggerAppComponent.this.provideRemoveCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideGetCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideGetSubaccountsUseCaseProvider.get(), DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        // The view model is created here, at injection time, so each inject call replaces the
        // fragment's view model with a new instance rather than reusing the earlier one.
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, appointmentsViewModel());
        return instance;
      }
    }

    private final class ReservationFragmentSubcomponentFactory implements MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent create(ReservationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReservationFragmentSubcomponentImpl(new ReservationModule(), fragment);
      }
    }

    private final class ReservationFragmentSubcomponentImpl implements MainFragmentModule_ProvideReservationFragment.ReservationFragmentSubcomponent {
      private final ReservationModule reservationModule;

      private final ReservationFragment arg0;

      /**
       * Both arguments come from the factory above, which has already rejected a null fragment.
       */
      private ReservationFragmentSubcomponentImpl(ReservationModule reservationModuleParam,
          ReservationFragment reservationFragmentParam) {
        this.reservationModule = reservationModuleParam;
        this.arg0 = reservationFragmentParam;
      }

      private ReservationViewModel reservationViewModel() {
        // The reservation view model receives the calendar get, add and remove use cases together
        // with the enabled flag getter and setter; all are drawn from the shared component fields,
        // so a change to one of those providers affects both this screen and the appointments
        // screen.
        return ReservationModule_ProvideReservationViewModelFactory.provideReservationViewModel(reservationModule, arg0, DaggerAppComponent.this.provideCreateReservationUseCaseProvider.get(), DaggerAppComponent.this.provideGetIsCalendarEnabledUseCaseProvider.get(), DaggerAppComponent.this.provideSetIsCalendarEnabledUseCaseProvider.get(), DaggerAppComponent.this.provideGetCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideAddCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideRemoveCalendarEventUseCaseProvider.get(), DaggerAppComponent.this.provideGetSelectedSubaccountUseCaseProvider.get(), DaggerAppComponent.this.provideGetSubaccountsUseCaseProvider.get(), DaggerAppComponent.this.provideGetUserUseCaseProvider.get());
      }

      @Override
      public void inject(ReservationFragment fragment) {
        injectReservationFragment(fragment);
      }

      private ReservationFragment injectReservationFragment(ReservationFragment instance) {
        // Injection only sets the view model through the shared base fragment injector; the
        // returned instance is the same object that was passed in.
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, reservationViewModel());
        return instance;
      }
    }

    private final class SpecialityFragmentSubcomponentFactory implements MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent create(SpecialityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SpecialityFragmentSubcomponentImpl(new SpecialityModule(), fragment);
      }
    }

    private final class SpecialityFragmentSubcomponentImpl implements MainFragmentModule_ProvideSpecialityFragment.SpecialityFragmentSubcomponent {
      private final SpecialityModule specialityModule;

      private final SpecialityFragment arg0;

      private SpecialityFragmentSubcomponentImpl(SpecialityModule specialityModuleParam,
          SpecialityFragment specialityFragmentParam) {
        this.specialityModule = specialityModuleParam;
        this.arg0 = specialityFragmentParam;
      }

      private SpecialityViewModel specialityViewModel() {
        // Only the specialities use case is needed here, so this screen depends on one component
        // field.
        return SpecialityModule_ProvideSpecialityViewModelFactory.provideSpecialityViewModel(specialityModule, arg0, DaggerAppComponent.this.provideGetSpecialitiesUseCaseProvider.get());
      }

      @Override
      public void inject(SpecialityFragment fragment) {
        injectSpecialityFragment(fragment);
      }

      private SpecialityFragment injectSpecialityFragment(SpecialityFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, specialityViewModel());
        return instance;
      }
    }

    private final class MapFragmentSubcomponentFactory implements MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent create(MapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MapFragmentSubcomponentImpl(new MapModule(), fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MainFragmentModule_ProvideMapFragment.MapFragmentSubcomponent {
      private final MapModule mapModule;

      private final MapFragment arg0;

      private MapFragmentSubcomponentImpl(MapModule mapModuleParam, MapFragment mapFragmentParam) {
        this.mapModule = mapModuleParam;
        this.arg0 = mapFragmentParam;
      }

      private MapViewModel mapViewModel() {
        // This view model takes only the module and the fragment, with no use cases, so changes to
        // the component providers never affect the map screen.
        return MapModule_ProvideMapViewModelFactory.provideMapViewModel(mapModule, arg0);
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, mapViewModel());
        return instance;
      }
    }

    private final class FiltersFragmentSubcomponentFactory implements MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent create(FiltersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FiltersFragmentSubcomponentImpl(new FiltersModule(), fragment);
      }
    }

    private final class FiltersFragmentSubcomponentImpl implements MainFragmentModule_ProvideFiltersFragment.FiltersFragmentSubcomponent {
      private final FiltersModule filtersModule;

      private final FiltersFragment arg0;

      private FiltersFragmentSubcomponentImpl(FiltersModule filtersModuleParam,
          FiltersFragment filtersFragmentParam) {
        this.filtersModule = filtersModuleParam;
        this.arg0 = filtersFragmentParam;
      }

      private FiltersViewModel filtersViewModel() {
        // The filters view model needs specialities, offices, doctors and favorite doctors; the
        // order of these four get() calls must follow the provider method's parameter list.
        return FiltersModule_ProvideFiltersViewModelFactory.provideFiltersViewModel(filtersModule, arg0, DaggerAppComponent.this.provideGetSpecialitiesUseCaseProvider.get(), DaggerAppComponent.this.provideGetOfficesUseCaseProvider.get(), DaggerAppComponent.this.provideGetDoctorsUseCaseProvider.get(), DaggerAppComponent.this.provideGetFavoriteDoctorsUseCaseProvider.get());
      }

      @Override
      public void inject(FiltersFragment fragment) {
        injectFiltersFragment(fragment);
      }

      private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, filtersViewModel());
        return instance;
      }
    }

    private final class SelectOfficeFragmentSubcomponentFactory implements MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent create(SelectOfficeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectOfficeFragmentSubcomponentImpl(new SelectOfficeModule(), fragment);
      }
    }

    private final class SelectOfficeFragmentSubcomponentImpl implements MainFragmentModule_ProvideSelectOfficeFragment.SelectOfficeFragmentSubcomponent {
      private final SelectOfficeModule selectOfficeModule;

      private final SelectOfficeFragment arg0;

      private SelectOfficeFragmentSubcomponentImpl(SelectOfficeModule selectOfficeModuleParam,
          SelectOfficeFragment selectOfficeFragmentParam) {
        this.selectOfficeModule = selectOfficeModuleParam;
        this.arg0 = selectOfficeFragmentParam;
      }

      private SelectOfficeViewModel selectOfficeViewModel() {
        // Offices are the only dependency of the office selection screen.
        return SelectOfficeModule_ProvideSelectOfficeViewModelFactory.provideSelectOfficeViewModel(selectOfficeModule, arg0, DaggerAppComponent.this.provideGetOfficesUseCaseProvider.get());
      }

      @Override
      public void inject(SelectOfficeFragment fragment) {
        injectSelectOfficeFragment(fragment);
      }

      private SelectOfficeFragment injectSelectOfficeFragment(SelectOfficeFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, selectOfficeViewModel());
        return instance;
      }
    }

    private final class DoctorAppointmentTimeFragmentSubcomponentFactory implements MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent create(DoctorAppointmentTimeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DoctorAppointmentTimeFragmentSubcomponentImpl(new DoctorAppointmentTimeModule(), fragment);
      }
    }

    private final class DoctorAppointmentTimeFragmentSubcomponentImpl implements MainFragmentModule_ProvideDoctorAppointmentTimeFragment.DoctorAppointmentTimeFragmentSubcomponent {
      private final DoctorAppointmentTimeModule doctorAppointmentTimeModule;

      private final DoctorAppointmentTimeFragment arg0;

      private DoctorAppointmentTimeFragmentSubcomponentImpl(
          DoctorAppointmentTimeModule doctorAppointmentTimeModuleParam,
          DoctorAppointmentTimeFragment doctorAppointmentTimeFragmentParam) {
        this.doctorAppointmentTimeModule = doctorAppointmentTimeModuleParam;
        this.arg0 = doctorAppointmentTimeFragmentParam;
      }

      private DoctorAppointmentTimeViewModel doctorAppointmentTimeViewModel() {
        // Available dates and reception use cases are fetched each time a view model is built.
        return DoctorAppointmentTimeModule_ProvideDoctorAppointmentTimeViewModelFactory.provideDoctorAppointmentTimeViewModel(doctorAppointmentTimeModule, arg0, DaggerAppComponent.this.provideGetAvailableDatesUseCaseProvider.get(), DaggerAppComponent.this.provideGetReceptionUseCaseProvider.get());
      }

      @Override
      public void inject(DoctorAppointmentTimeFragment fragment) {
        injectDoctorAppointmentTimeFragment(fragment);
      }

      private DoctorAppointmentTimeFragment injectDoctorAppointmentTimeFragment(
          DoctorAppointmentTimeFragment instance) {
        BaseViewModelFragment_MembersInjector.injectViewModel(instance, doctorAppointmentTimeViewModel());
        return instance;
      }
    }

    /**
     * Unlike the other screens, this subcomponent has no factory, no view model method and no
     * inject method of its own here; it only stores its module and fragment.
     */
    private final class DoctorFragmentSubcomponentImpl implements MainFragmentModule_ProvideDoctorFragment.DoctorFragmentSubcomponent {
      private final DoctorModule doctorModule;

      private final DoctorFragment arg0;

      /**
       * The module and fragment are kept as given, without a null check in this constructor.
       */
      private DoctorFragmentSubcomponentImpl(DoctorModule doctorModuleParam,
          DoctorFragment doctorFragmentParam) {
        this.doctorModule = doctorModuleParam;
        this.arg0 = doctorFragmentParam;
      }
    }
  }
}
