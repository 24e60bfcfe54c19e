/*
 * Dagger wiring that gives ReservationFragment its ReservationViewModel. The provide method
 * receives every use case the view model's constructor needs. It builds the view model through a
 * ViewModelProvider tied to the fragment. While the fragment's ViewModelStore lives, repeated
 * injections therefore return one shared instance instead of building new ones.
 */
package ru.gardavik.gardavik.ui.main.doctors.reservation.di

import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import ru.gardavik.gardavik.domain.usecases.db.AddCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.network.CreateReservationUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationFragment
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationViewModel
import ru.gardavik.gardavik.utils.ViewModelProviderFactory

@Module
class ReservationModule {

    /**
     * This method has no scope, so Dagger may call it on every injection; the sharing comes from
     * ViewModelProvider, not from Dagger.
     */
    @Provides
    fun provideReservationViewModel(
        fragment: ReservationFragment,
        createReservationUseCase: CreateReservationUseCase,
        getIsCalendarEnabledUseCase: GetIsCalendarEnabledUseCase,
        setIsCalendarEnabledUseCase: SetIsCalendarEnabledUseCase,
        getCalendarEventUseCase: GetCalendarEventUseCase,
        addCalendarEventUseCase: AddCalendarEventUseCase,
        removeCalendarEventUseCase: RemoveCalendarEventUseCase,

        getSelectedSubaccountUseCase: GetSelectedSubaccountUseCase,
        getSubaccountsUseCase: GetSubaccountsUseCase,
        getUserUseCase: GetUserUseCase
    ): ReservationViewModel {
        // ViewModelProvider asks the factory to build a view model only when the fragment's store
        // holds no ReservationViewModel yet. Otherwise it returns the stored one, and the use
        // cases passed to this call go unused.
        return ViewModelProvider(
            fragment,
            ViewModelProviderFactory(
                ReservationViewModel::class.java
            ) {
                // The arguments are positional and must follow the constructor's order; the last
                // two are handed on to GetFamilyViewModel.
                ReservationViewModel(
                    createReservationUseCase,
                    getIsCalendarEnabledUseCase,
                    setIsCalendarEnabledUseCase,
                    getCalendarEventUseCase,
                    addCalendarEventUseCase,
                    removeCalendarEventUseCase,
                    getSelectedSubaccountUseCase,
                    getSubaccountsUseCase,
                    getUserUseCase
                )
            }
        ).get(ReservationViewModel::class.java)
    }
}
