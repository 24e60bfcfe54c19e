/*
 * Produces an AppointmentInfoViewModel by combining an AppointmentInfoFragment with a
 * GetAppointmentUseCase through AppointmentInfoModule. The providers are stored when the factory
 * is built and resolved only when get() runs, so building this factory creates neither the
 * fragment nor the use case. Both get() and the static method lead into the same module call,
 * which has a null check.
 */
package ru.gardavik.gardavik.ui.main.disease_history.appointment_info.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.network.GetAppointmentUseCase;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoFragment;
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoViewModel;

public final class AppointmentInfoModule_ProvideAppointmentInfoViewModelFactory implements Factory<AppointmentInfoViewModel> {
  private final AppointmentInfoModule module;

  private final Provider<AppointmentInfoFragment> fragmentProvider;

  private final Provider<GetAppointmentUseCase> getAppointmentUseCaseProvider;

  /**
   * All three references are stored as given, with no null check; a null module or provider only
   * shows up when get() is called.
   */
  public AppointmentInfoModule_ProvideAppointmentInfoViewModelFactory(AppointmentInfoModule module,
      Provider<AppointmentInfoFragment> fragmentProvider,
      Provider<GetAppointmentUseCase> getAppointmentUseCaseProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getAppointmentUseCaseProvider = getAppointmentUseCaseProvider;
  }

  @Override
  public AppointmentInfoViewModel get() {
    // Java evaluates arguments left to right, so the fragment is resolved before the appointment
    // use case.
    return provideAppointmentInfoViewModel(module, fragmentProvider.get(), getAppointmentUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order.
   */
  public static AppointmentInfoModule_ProvideAppointmentInfoViewModelFactory create(
      AppointmentInfoModule module, Provider<AppointmentInfoFragment> fragmentProvider,
      Provider<GetAppointmentUseCase> getAppointmentUseCaseProvider) {
    return new AppointmentInfoModule_ProvideAppointmentInfoViewModelFactory(module, fragmentProvider, getAppointmentUseCaseProvider);
  }

  public static AppointmentInfoViewModel provideAppointmentInfoViewModel(AppointmentInfoModule instance,
      AppointmentInfoFragment fragment, GetAppointmentUseCase gauc) {
    // A null from the module throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAppointmentInfoViewModel(fragment, gauc));
  }
}
