/*
 * Supplies the doctor appointment time view model to Dagger through a ViewModelProvider scoped to
 * the fragment, so one instance is kept in the fragment's store. The provider asks the factory to
 * create an instance only when the store holds none, and creating one passes both network use
 * cases to the constructor.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.di

import androidx.core.util.Supplier
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.network.GetAvailableDatesUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetReceptionUseCase
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeFragment
import ru.gardavik.gardavik.ui.main.doctors.doctor_appointment_time.DoctorAppointmentTimeViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class DoctorAppointmentTimeModule {

    @Provides
    fun provideDoctorAppointmentTimeViewModel(fragment: DoctorAppointmentTimeFragment,
                                              getAvailableDatesUseCase: GetAvailableDatesUseCase,
                                              getReceptionUseCase: GetReceptionUseCase): DoctorAppointmentTimeViewModel {
        val factory = ViewModelProviderFactory(DoctorAppointmentTimeViewModel::class.java, Supplier {
            DoctorAppointmentTimeViewModel(getAvailableDatesUseCase, getReceptionUseCase)
        })
        // Indexing by class returns the stored view model if there is one, otherwise it builds one
        // through the factory.
        return ViewModelProvider(fragment, factory)[DoctorAppointmentTimeViewModel::class.java]
    }
}
