/*
 * Gives Dagger a DoctorAppointmentViewModel for the appointment fragment, built from the discount
 * and clinic use cases and stored in that fragment's ViewModelStore.
 */
package ru.gardavik.gardavik.ui.main.doctor_appointment.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentFragment
import ru.gardavik.gardavik.ui.main.doctor_appointment.DoctorAppointmentViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class DoctorAppointmentModule {

    @Provides
    fun provideDoctorAppointmentViewModel(
        fragment: DoctorAppointmentFragment,
        getDiscountUseCase: GetDiscountUseCase,
        getClinicUseCase: GetClinicUseCase
    ): DoctorAppointmentViewModel {
        // ViewModelProvider consults the factory only when the fragment's store holds no instance
        // of this class; otherwise the stored one is returned and these use cases go unused.
        return ViewModelProvider(fragment, ViewModelProviderFactory(DoctorAppointmentViewModel::class.java) {
            DoctorAppointmentViewModel(getDiscountUseCase, getClinicUseCase)
        }).get(DoctorAppointmentViewModel::class.java)
    }

}
