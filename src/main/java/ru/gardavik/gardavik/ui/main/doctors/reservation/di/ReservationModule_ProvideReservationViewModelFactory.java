/*
 * Builds a ReservationViewModel by asking the ReservationModule to construct it from the
 * reservation fragment and nine use cases, each taken from its own Provider. The get method
 * resolves all ten providers on every call and hands the values to the static
 * provideReservationViewModel, which calls the module and rejects a null result. Callers get an
 * instance either through create or the constructor; both only store the references and resolve
 * nothing until get runs.
 */
package ru.gardavik.gardavik.ui.main.doctors.reservation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.AddCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CreateReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment;
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationViewModel;

public final class ReservationModule_ProvideReservationViewModelFactory implements Factory<ReservationViewModel> {
  /**
   * Module whose provideReservationViewModel method does the actual construction; the same
   * instance is used on every get call.
   */
  private final ReservationModule module;

  /**
   * Supplies the fragment that the module receives as its first argument, ahead of the use cases.
   */
  private final Provider<ReservationFragment> fragmentProvider;

  private final Provider<CreateReservationUseCase> createReservationUseCaseProvider;

  private final Provider<GetIsCalendarEnabledUseCase> getIsCalendarEnabledUseCaseProvider;

  private final Provider<SetIsCalendarEnabledUseCase> setIsCalendarEnabledUseCaseProvider;

  private final Provider<GetCalendarEventUseCase> getCalendarEventUseCaseProvider;

  private final Provider<AddCalendarEventUseCase> addCalendarEventUseCaseProvider;

  private final Provider<RemoveCalendarEventUseCase> removeCalendarEventUseCaseProvider;

  private final Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider;

  private final Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public ReservationModule_ProvideReservationViewModelFactory(ReservationModule module,
      Provider<ReservationFragment> fragmentProvider,
      Provider<CreateReservationUseCase> createReservationUseCaseProvider,
      Provider<GetIsCalendarEnabledUseCase> getIsCalendarEnabledUseCaseProvider,
      Provider<SetIsCalendarEnabledUseCase> setIsCalendarEnabledUseCaseProvider,
      Provider<GetCalendarEventUseCase> getCalendarEventUseCaseProvider,
      Provider<AddCalendarEventUseCase> addCalendarEventUseCaseProvider,
      Provider<RemoveCalendarEventUseCase> removeCalendarEventUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider,
      Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    // Stored without null checks, so a null module or provider only fails with a
    // NullPointerException when get is first called.
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.createReservationUseCaseProvider = createReservationUseCaseProvider;
    this.getIsCalendarEnabledUseCaseProvider = getIsCalendarEnabledUseCaseProvider;
    this.setIsCalendarEnabledUseCaseProvider = setIsCalendarEnabledUseCaseProvider;
    this.getCalendarEventUseCaseProvider = getCalendarEventUseCaseProvider;
    this.addCalendarEventUseCaseProvider = addCalendarEventUseCaseProvider;
    this.removeCalendarEventUseCaseProvider = removeCalendarEventUseCaseProvider;
    this.getSelectedSubaccountUseCaseProvider = getSelectedSubaccountUseCaseProvider;
    this.getSubaccountsUseCaseProvider = getSubaccountsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public ReservationViewModel get() {
    // Each call asks every provider for a value once, left to right in parameter order, so whether
    // use cases are shared between view models depends on how those providers are scoped. The
    // values map by position onto the module method's parameters, so reordering them here would
    // pass the wrong use case.
    return provideReservationViewModel(module, fragmentProvider.get(), createReservationUseCaseProvider.get(), getIsCalendarEnabledUseCaseProvider.get(), setIsCalendarEnabledUseCaseProvider.get(), getCalendarEventUseCaseProvider.get(), addCalendarEventUseCaseProvider.get(), removeCalendarEventUseCaseProvider.get(), getSelectedSubaccountUseCaseProvider.get(), getSubaccountsUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; it forwards the same eleven
   * arguments unchanged.
   */
  public static ReservationModule_ProvideReservationViewModelFactory create(
      ReservationModule module, Provider<ReservationFragment> fragmentProvider,
      Provider<CreateReservationUseCase> createReservationUseCaseProvider,
      Provider<GetIsCalendarEnabledUseCase> getIsCalendarEnabledUseCaseProvider,
      Provider<SetIsCalendarEnabledUseCase> setIsCalendarEnabledUseCaseProvider,
      Provider<GetCalendarEventUseCase> getCalendarEventUseCaseProvider,
      Provider<AddCalendarEventUseCase> addCalendarEventUseCaseProvider,
      Provider<RemoveCalendarEventUseCase> removeCalendarEventUseCaseProvider,
      Provider<GetSelectedSubaccountUseCase> getSelectedSubaccountUseCaseProvider,
      Provider<GetSubaccountsUseCase> getSubaccountsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new ReservationModule_ProvideReservationViewModelFactory(module, fragmentProvider, createReservationUseCaseProvider, getIsCalendarEnabledUseCaseProvider, setIsCalendarEnabledUseCaseProvider, getCalendarEventUseCaseProvider, addCalendarEventUseCaseProvider, removeCalendarEventUseCaseProvider, getSelectedSubaccountUseCaseProvider, getSubaccountsUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Static counterpart of get for callers that already hold resolved dependencies and have no
   * providers to pass.
   */
  public static ReservationViewModel provideReservationViewModel(ReservationModule instance,
      ReservationFragment fragment, CreateReservationUseCase createReservationUseCase,
      GetIsCalendarEnabledUseCase getIsCalendarEnabledUseCase,
      SetIsCalendarEnabledUseCase setIsCalendarEnabledUseCase,
      GetCalendarEventUseCase getCalendarEventUseCase,
      AddCalendarEventUseCase addCalendarEventUseCase,
      RemoveCalendarEventUseCase removeCalendarEventUseCase,
      GetSelectedSubaccountUseCase getSelectedSubaccountUseCase,
      GetSubaccountsUseCase getSubaccountsUseCase, GetUserUseCase getUserUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // view model never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideReservationViewModel(fragment, createReservationUseCase, getIsCalendarEnabledUseCase, setIsCalendarEnabledUseCase, getCalendarEventUseCase, addCalendarEventUseCase, removeCalendarEventUseCase, getSelectedSubaccountUseCase, getSubaccountsUseCase, getUserUseCase));
  }
}
