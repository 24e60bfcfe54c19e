/*
 * Builds the AppointmentsViewModel for an AppointmentsFragment through Dagger. The provider method
 * receives the fragment and nine use cases from the graph. It wraps a constructor call in a
 * ViewModelProviderFactory and asks a ViewModelProvider scoped to that fragment for the instance.
 * The fragment must already be available to Dagger when this runs, because the provider is tied to
 * its ViewModelStore.
 */
package ru.gardavik.gardavik.ui.main.appointments.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.network.CancelReservationUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetReservationHistoryUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsFragment
import ru.gardavik.gardavik.ui.main.appointments.AppointmentsViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class AppointmentsModule {

    @Provides
    fun provideAppointmentsViewModel(
        fragment: AppointmentsFragment,
        getReservationHistoryUseCase: GetReservationHistoryUseCase,
        getOfficesUseCase: GetOfficesUseCase,
        getDoctorsUseCase: GetDoctorsUseCase,
        cancelReservationUseCase: CancelReservationUseCase,
        getSelectedSubaccountUseCase: GetSelectedSubaccountUseCase,
        removeCalendarEventUseCase: RemoveCalendarEventUseCase,
        getCalendarEventUseCase: GetCalendarEventUseCase,
        getSubaccountsUseCase: GetSubaccountsUseCase,
        getUserUseCase: GetUserUseCase
    ): AppointmentsViewModel {

        // The lambda captures every injected use case and passes them in constructor order. A new
        // parameter on AppointmentsViewModel therefore has to be added both to this method's
        // signature and here.
        val factory =
            ViewModelProviderFactory<AppointmentsViewModel>(
                AppointmentsViewModel::class.java
            ) {
                AppointmentsViewModel(
                    getReservationHistoryUseCase,
                    getOfficesUseCase,
                    getDoctorsUseCase,
                    cancelReservationUseCase,
                    getSelectedSubaccountUseCase,
                    removeCalendarEventUseCase,
                    getCalendarEventUseCase,
                    getSubaccountsUseCase,
                    getUserUseCase
                )
            }

        // get returns the model already stored for this fragment if there is one, so the use cases
        // injected on a later call are not used then. The factory only matters when the store
        // holds none.
        return ViewModelProvider(
            fragment,
            factory
        ).get(AppointmentsViewModel::class.java)
    }

}
