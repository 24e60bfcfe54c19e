/*
 * Creates a DoctorAppointmentViewModel from a DoctorAppointmentFragment, a GetDiscountUseCase and
 * a GetClinicUseCase through DoctorAppointmentModule. get() resolves the three providers and hands
 * off to the static provideDoctorAppointmentViewModel, which wraps the module call in a null
 * check. The factory keeps only the module and the providers, never a built view model.
 */
package ru.gardavik.gardavik.ui.main.doctor_appointment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase;
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentFragment;
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentViewModel;

public final class DoctorAppointmentModule_ProvideDoctorAppointmentViewModelFactory implements Factory<DoctorAppointmentViewModel> {
  private final DoctorAppointmentModule module;

  private final Provider<DoctorAppointmentFragment> fragmentProvider;

  /**
   * Resolved on each get(), like the other providers, so a provider that returns fresh instances
   * gives each view model its own use case.
   */
  private final Provider<GetDiscountUseCase> getDiscountUseCaseProvider;

  private final Provider<GetClinicUseCase> getClinicUseCaseProvider;

  public DoctorAppointmentModule_ProvideDoctorAppointmentViewModelFactory(
      DoctorAppointmentModule module, Provider<DoctorAppointmentFragment> fragmentProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetClinicUseCase> getClinicUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getDiscountUseCaseProvider = getDiscountUseCaseProvider;
    this.getClinicUseCaseProvider = getClinicUseCaseProvider;
  }

  @Override
  public DoctorAppointmentViewModel get() {
    // The order is fragment, then discount use case, then clinic use case, which follows the
    // module method's parameters; the providers are called in that same order.
    return provideDoctorAppointmentViewModel(module, fragmentProvider.get(), getDiscountUseCaseProvider.get(), getClinicUseCaseProvider.get());
  }

  public static DoctorAppointmentModule_ProvideDoctorAppointmentViewModelFactory create(
      DoctorAppointmentModule module, Provider<DoctorAppointmentFragment> fragmentProvider,
      Provider<GetDiscountUseCase> getDiscountUseCaseProvider,
      Provider<GetClinicUseCase> getClinicUseCaseProvider) {
    // Static equivalent of the constructor, taking the same arguments in the same order.
    return new DoctorAppointmentModule_ProvideDoctorAppointmentViewModelFactory(module, fragmentProvider, getDiscountUseCaseProvider, getClinicUseCaseProvider);
  }

  public static DoctorAppointmentViewModel provideDoctorAppointmentViewModel(
      DoctorAppointmentModule instance, DoctorAppointmentFragment fragment,
      GetDiscountUseCase gducu, GetClinicUseCase gcuc) {
    // Throws NullPointerException if the module returns null; otherwise the module's value passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDoctorAppointmentViewModel(fragment, gducu, gcuc));
  }
}
