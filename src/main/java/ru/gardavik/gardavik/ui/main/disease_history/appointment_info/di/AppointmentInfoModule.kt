/*
 * Supplies AppointmentInfoViewModel to the fragment's component, scoped to the fragment through
 * ViewModelProvider.
 */
package ru.gardavik.gardavik.ui.main.disease_history.appointment_info.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.network.GetAppointmentUseCase
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoFragment
import ru.gardavik.gardavik.ui.main.disease_history.appointment_info.AppointmentInfoViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class AppointmentInfoModule {

    /**
     * ViewModelProvider keyed by the class returns the instance already stored for this fragment,
     * so the lambda runs only when none exists; a use case passed on a later call is then unused.
     */
    @Provides
    fun provideAppointmentInfoViewModel(
        fragment: AppointmentInfoFragment,
        getAppointmentUseCase: GetAppointmentUseCase
    ): AppointmentInfoViewModel =
        ViewModelProvider(fragment, ViewModelProviderFactory(AppointmentInfoViewModel::class.java) {
            AppointmentInfoViewModel(getAppointmentUseCase)
        })[AppointmentInfoViewModel::class.java]
}
