/*
 * Exposes the clinic record to the screen as LiveData wrapped in DataResult. refreshClinic first
 * publishes a loading state, then collects the use case's flow. Each null emission becomes an
 * error and each non-null one becomes a success.
 */
package ru.gardavik.gardavik.ui.main.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class ContactsViewModel(
    val getClinicUseCase: GetClinicUseCase
) : BaseViewModel() {

    private var _clinic = MutableLiveData<DataResult<Clinic>>()
    val clinic: LiveData<DataResult<Clinic>> get() = _clinic

    private suspend fun loadClinic() {
        // collect suspends until the flow completes, so any later emissions keep replacing the
        // value.
        getClinicUseCase().collect { clinic ->
            if (clinic == null) {
                _clinic.value = DataResult.error(null)
            } else {
                _clinic.value = DataResult.success(clinic)
            }
        }
    }

    fun refreshClinic() {
        launchCoroutine(_clinic) {
            _clinic.value = DataResult.loading()
            loadClinic()
        }
    }
}
