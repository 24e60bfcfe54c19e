/*
 * Supplies a DoctorAppointmentTimeViewModel built by
 * DoctorAppointmentTimeModule.provideDoctorAppointmentTimeViewModel. Its inputs are a
 * DoctorAppointmentTimeFragment, a GetAvailableDatesUseCase and a GetReceptionUseCase, each taken
 * from a stored provider. Each get call resolves the three providers and routes through the static
 * provide method, which turns a null module result into a NullPointerException.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.GetAvailableDatesUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReceptionUseCase;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeFragment;
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeViewModel;

public final class DoctorAppointmentTimeModule_ProvideDoctorAppointmentTimeViewModelFactory implements Factory<DoctorAppointmentTimeViewModel> {
  /**
   * Held directly, not through a Provider, so the same module object serves every get call.
   */
  private final DoctorAppointmentTimeModule module;

  private final Provider<DoctorAppointmentTimeFragment> fragmentProvider;

  private final Provider<GetAvailableDatesUseCase> getAvailableDatesUseCaseProvider;

  private final Provider<GetReceptionUseCase> getReceptionUseCaseProvider;

  /**
   * Only keeps the references; no provider is resolved until get runs.
   */
  public DoctorAppointmentTimeModule_ProvideDoctorAppointmentTimeViewModelFactory(
      DoctorAppointmentTimeModule module,
      Provider<DoctorAppointmentTimeFragment> fragmentProvider,
      Provider<GetAvailableDatesUseCase> getAvailableDatesUseCaseProvider,
      Provider<GetReceptionUseCase> getReceptionUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getAvailableDatesUseCaseProvider = getAvailableDatesUseCaseProvider;
    this.getReceptionUseCaseProvider = getReceptionUseCaseProvider;
  }

  @Override
  public DoctorAppointmentTimeViewModel get() {
    // The fragment is resolved first, then available dates, then reception. All three are asked
    // again on every call, and an exception from any of them propagates out of get.
    return provideDoctorAppointmentTimeViewModel(module, fragmentProvider.get(), getAvailableDatesUseCaseProvider.get(), getReceptionUseCaseProvider.get());
  }

  public static DoctorAppointmentTimeModule_ProvideDoctorAppointmentTimeViewModelFactory create(
      DoctorAppointmentTimeModule module,
      Provider<DoctorAppointmentTimeFragment> fragmentProvider,
      Provider<GetAvailableDatesUseCase> getAvailableDatesUseCaseProvider,
      Provider<GetReceptionUseCase> getReceptionUseCaseProvider) {
    return new DoctorAppointmentTimeModule_ProvideDoctorAppointmentTimeViewModelFactory(module, fragmentProvider, getAvailableDatesUseCaseProvider, getReceptionUseCaseProvider);
  }

  /**
   * Usable without providers when the fragment and both use cases are already at hand. The
   * arguments go to the module unchanged and in the same order.
   */
  public static DoctorAppointmentTimeViewModel provideDoctorAppointmentTimeViewModel(
      DoctorAppointmentTimeModule module, DoctorAppointmentTimeFragment fragment,
      GetAvailableDatesUseCase gaduc, GetReceptionUseCase gruc) {
    return Preconditions.checkNotNullFromProvides(module.provideDoctorAppointmentTimeViewModel(fragment, gaduc, gruc));
  }
}
