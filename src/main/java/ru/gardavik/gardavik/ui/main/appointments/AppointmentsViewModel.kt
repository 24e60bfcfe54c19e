/*
 * Backs the appointments screen with two LiveData streams: the reservation history, each item
 * linked to its doctor and office, and the outcome of cancelling a reservation. Both loads go
 * through launchCoroutine from the GetFamilyViewModel base, which takes the target LiveData along
 * with the block. Each block writes DataResult.success whenever its use case's flow emits.
 */
package ru.gardavik.gardavik.ui.main.appointments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.network.CancelReservationUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetReservationHistoryUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.GetFamilyViewModel

/**
 * The use cases kept as public properties are called by the fragment; the last two go to
 * GetFamilyViewModel for the family selection.
 */
class AppointmentsViewModel(
    private val getReservationHistoryUseCase: GetReservationHistoryUseCase,
    private val getOfficesUseCase: GetOfficesUseCase,
    private val getDoctorsUseCase: GetDoctorsUseCase,
    private val cancelReservationUseCase: CancelReservationUseCase,
    val getSelectedSubaccountUseCase: GetSelectedSubaccountUseCase,
    val removeCalendarEventUseCase: RemoveCalendarEventUseCase,
    val getCalendarEventUseCase: GetCalendarEventUseCase,
    getSubaccountsUseCase: GetSubaccountsUseCase,
    getUserUseCase: GetUserUseCase
) : GetFamilyViewModel(getSubaccountsUseCase, getUserUseCase) {

    private val _history = MutableLiveData<DataResult<List<ReservationHistory>>>()
    val history: LiveData<DataResult<List<ReservationHistory>>> get() = _history

    private val _cancelReservationViewState = MutableLiveData<DataResult<String>>()

    /**
     * The id of the cancelled reservation.
     */
    val cancelReservationViewState: LiveData<DataResult<String>> get() = _cancelReservationViewState

    /**
     * Loads the reservations and attaches the doctor and office of each from the catalog.
     */
    fun getHistory() {
        // _history is handed to launchCoroutine together with the block; the block itself posts
        // only success values.
        launchCoroutine(_history) {
            // first() takes a single snapshot of doctors and offices before the history is
            // collected, so history lists emitted later are still matched against this snapshot.
            val doctors = getDoctorsUseCase().first()
            val offices = getOfficesUseCase().first()
            // Every list the history flow emits is enriched and then published, so the LiveData
            // follows the flow for as long as it emits.
            getReservationHistoryUseCase().collect { list ->
                list.forEach { reservation ->
                    reservation.doctorObj = doctors.find { it.id == reservation.doctorId }
                    // find returns null when no catalog entry has the id, leaving doctorObj or
                    // officeObj null; with duplicate ids the first match wins.
                    reservation.officeObj = offices.find { it.id == reservation.officeId }
                }
                // The reservations are changed in place, so the published list holds the same
                // objects the use case emitted.
                _history.value = DataResult.success(list)
            }
        }
    }

    fun cancelReservation(reservation: ReservationHistory) {
        launchCoroutine(_cancelReservationViewState) {
            // Every value the cancel flow emits is published; LiveData holds only the latest, so
            // an observer that starts later sees just that one.
            cancelReservationUseCase(reservation).collect {
                _cancelReservationViewState.value = DataResult.success(it)
            }
        }
    }
}
