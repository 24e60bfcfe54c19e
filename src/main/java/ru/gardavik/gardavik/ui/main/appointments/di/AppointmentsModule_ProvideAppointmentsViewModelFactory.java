/*
 * Builds an AppointmentsViewModel on demand for Dagger from an AppointmentsFragment and nine
 * use-case types. The constructor stores one provider per dependency, and get() resolves all ten
 * in a fixed order. The static provideAppointmentsViewModel then forwards them to the
 * AppointmentsModule and rejects a null result. create() takes the same arguments in the same
 * order as the constructor and simply wraps it.
 */
package ru.gardavik.gardavik.ui.main.appointments.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CancelReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReservationHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment;
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsViewModel;

/**
 * Holds only providers, not instances, so nothing is resolved until get() runs. Each call to get()
 * calls every provider's get() again.
 */
public final class AppointmentsModule_ProvideAppointmentsViewModelFactory implements Factory<AppointmentsViewModel> {
  private final AppointmentsModule module;

  private final Provider<AppointmentsFragment> fragmentProvider;

  private final Provider<GetReservationHistoryUseCase> getReservationHistoryUseCaseProvider;

  private final Provider<GetOfficesUseCase> getOfficesUseCaseProvider;

  private final Provider<GetDoctorsUseCase> getDoctorsUseCaseProvider;

  private final Provider<CancelReservationUseCase> cancelReservationUseCaseProvider;

  private final Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider;

  private final Provider<RemoveCalendarEventUseCase> removeCalendarEventUseCaseProvider;

  private final Provider<GetCalendarEventUseCase> getCalendarEventUseCaseProvider;

  private final Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  /**
   * Each parameter has a distinct type argument, so a swapped pair of providers fails to compile
   * rather than wiring the wrong use case into the view model.
   */
  public AppointmentsModule_ProvideAppointmentsViewModelFactory(
      AppointmentsModule module,
      Provider<AppointmentsFragment> fragmentProvider,
      Provider<GetReservationHistoryUseCase> getReservationHistoryUseCaseProvider,
      Provider<GetOfficesUseCase> getOfficesUseCaseProvider,
      Provider<GetDoctorsUseCase> getDoctorsUseCaseProvider,
      Provider<CancelReservationUseCase> cancelReservationUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider,
      Provider<RemoveCalendarEventUseCase> removeCalendarEventUseCaseProvider,
      Provider<GetCalendarEventUseCase> getCalendarEventUseCaseProvider,
      Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    // Only references are stored and no provider is called here, so every dependency is resolved
    // lazily at get() time.
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getReservationHistoryUseCaseProvider = getReservationHistoryUseCaseProvider;
    this.getOfficesUseCaseProvider = getOfficesUseCaseProvider;
    this.getDoctorsUseCaseProvider = getDoctorsUseCaseProvider;
    this.cancelReservationUseCaseProvider = cancelReservationUseCaseProvider;
    this.getSelectedSubaccountUseCaseProvider = getSelectedSubaccountUseCaseProvider;
    this.removeCalendarEventUseCaseProvider = removeCalendarEventUseCaseProvider;
    this.getCalendarEventUseCaseProvider = getCalendarEventUseCaseProvider;
    this.getSubaccountsUseCaseProvider = getSubaccountsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public AppointmentsViewModel get() {
    // Arguments are evaluated left to right, so the fragment is resolved first and the user use
    // case last. An exception from any provider stops the chain before the module is called.
    return provideAppointmentsViewModel(
        module, 
        fragmentProvider.get(), 
        getReservationHistoryUseCaseProvider.get(), 
        getOfficesUseCaseProvider.get(), 
        getDoctorsUseCaseProvider.get(), 
        cancelReservationUseCaseProvider.get(), 
        getSelectedSubaccountUseCaseProvider.get(), 
        removeCalendarEventUseCaseProvider.get(), 
        getCalendarEventUseCaseProvider.get(), 
        getSubaccountsUseCaseProvider.get(), 
        getUserUseCaseProvider.get());
  }

  public static AppointmentsModule_ProvideAppointmentsViewModelFactory create(
      AppointmentsModule module,
      Provider<AppointmentsFragment> fragmentProvider,
      Provider<GetReservationHistoryUseCase> getReservationHistoryUseCaseProvider,
      Provider<GetOfficesUseCase> getOfficesUseCaseProvider,
      Provider<GetDoctorsUseCase> getDoctorsUseCaseProvider,
      Provider<CancelReservationUseCase> cancelReservationUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider,
      Provider<RemoveCalendarEventUseCase> removeCalendarEventUseCaseProvider,
      Provider<GetCalendarEventUseCase> getCalendarEventUseCaseProvider,
      Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    // Passes the providers through unchanged. create() and the constructor build the same object,
    // and create() only spares callers the new expression.
    return new AppointmentsModule_ProvideAppointmentsViewModelFactory(module, fragmentProvider, getReservationHistoryUseCaseProvider, getOfficesUseCaseProvider, getDoctorsUseCaseProvider, cancelReservationUseCaseProvider, getSelectedSubaccountUseCaseProvider, removeCalendarEventUseCaseProvider, getCalendarEventUseCaseProvider, getSubaccountsUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Static so that code already holding the instances can build the view model without wrapping
   * each one in a Provider. get() is just this method fed from the ten providers.
   */
  public static AppointmentsViewModel provideAppointmentsViewModel(
      AppointmentsModule module,
      AppointmentsFragment fragment,
      GetReservationHistoryUseCase grhuc,
      GetOfficesUseCase gouc,
      GetDoctorsUseCase gduc,
      CancelReservationUseCase cruc,
      GetSelectedSubaccountUseCase gssuc,
      RemoveCalendarEventUseCase rceuc,
      GetCalendarEventUseCase gceuc,
      GetSubaccountsUseCase gsuc,
      GetUserUseCase guuc) {
    // The arguments reach the module in the same order they arrive here. A null result from the
    // module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideAppointmentsViewModel(fragment, grhuc, gouc, gduc, cruc, gssuc, rceuc, gceuc, gsuc, guuc));
  }
}
