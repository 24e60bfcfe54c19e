/*
 * Holds the booking state for the reservation screen. createReservation runs the reservation use
 * case inside launchCoroutine, which comes from GetFamilyViewModel, and reports its progress
 * through one LiveData. The screen does not write this state itself: it calls createReservation
 * and observes createReservationViewState. That state moves to loading and then to success for
 * each value the use case's flow emits. The calendar and selected-subaccount use cases are kept as
 * public properties, while the subaccount and user use cases are passed on to the parent class.
 */
package ru.gardavik.gardavik.ui.main.doctors.reservation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.model.CreateReservation
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.usecases.db.AddCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.network.CreateReservationUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.GetFamilyViewModel

class ReservationViewModel(
    val createReservationUseCase: CreateReservationUseCase,
    val getIsCalendarEnabledUseCase: GetIsCalendarEnabledUseCase,
    val setIsCalendarEnabledUseCase: SetIsCalendarEnabledUseCase,
    val getCalendarEventUseCase: GetCalendarEventUseCase,
    val addCalendarEventUseCase: AddCalendarEventUseCase,
    val removeCalendarEventUseCase: RemoveCalendarEventUseCase,

    val getSelectedSubaccountUseCase: GetSelectedSubaccountUseCase,
    getSubaccountsUseCase: GetSubaccountsUseCase,
    getUserUseCase: GetUserUseCase
) : GetFamilyViewModel(getSubaccountsUseCase, getUserUseCase) {

    /**
     * Only this class writes this backing field; the property below exposes it read-only.
     */
    private val _createReservationViewState = MutableLiveData<DataResult<ReservationHistory>>()

    val createReservationViewState: LiveData<DataResult<ReservationHistory>>
        get() = _createReservationViewState

    fun createReservation(reservation: CreateReservation) {

        launchCoroutine(_createReservationViewState) {

            // This is set before collecting, so observers see a pending state until the flow's
            // first value arrives. A flow that emits nothing leaves loading as the last value set
            // here.
            _createReservationViewState.value = DataResult.loading()

            createReservationUseCase.invoke(reservation).collect {
                // Each emitted value replaces the previous one, so observers keep only the most
                // recent reservation.
                _createReservationViewState.value = DataResult.success(it)
            }
        }
    }
}
