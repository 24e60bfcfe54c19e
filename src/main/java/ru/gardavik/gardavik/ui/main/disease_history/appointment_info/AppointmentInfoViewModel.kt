/*
 * Fetches one appointment's document by id and exposes it as a DataResult in appointmentViewState,
 * with the load started through BaseViewModel's launchCoroutine.
 */
package ru.gardavik.gardavik.ui.main.disease_history.appointment_info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.usecases.network.GetAppointmentUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class AppointmentInfoViewModel(val getAppointmentUseCase: GetAppointmentUseCase) : BaseViewModel() {

    private val _appointmentViewState = MutableLiveData<DataResult<String>>()

    /**
     * The document of one appointment as the server sends it: Base64 of an HTML page or a PDF.
     */
    val appointmentViewState: LiveData<DataResult<String>>
        get() = _appointmentViewState

    /**
     * Each call starts a new load, and every string the flow emits replaces the state.
     */
    fun getAppointment(id: String) {
        launchCoroutine(_appointmentViewState) {
            // The id goes to the use case unchanged; an empty id is not rejected here.
            getAppointmentUseCase(id).collect {
                _appointmentViewState.value = DataResult.success(it)
            }
        }
    }
}
