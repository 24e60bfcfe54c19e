/*
 * Loads the office list for the UI and publishes it as DataResult states in a LiveData. getOffices
 * first sets a loading result and then collects the use case flow, wrapping each emitted list as a
 * success that observers read through offices.
 */
package ru.gardavik.gardavik.ui.main.select_office

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.model.Office
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class SelectOfficeViewModel(
    val getOfficesUseCase: GetOfficesUseCase
) : BaseViewModel() {

    private var _offices = MutableLiveData<DataResult<List<Office>>>()
    val offices: LiveData<DataResult<List<Office>>>
        get() = _offices

    fun getOffices() = launchCoroutine(_offices) {
        _offices.value = DataResult.loading()
        loadOffices()
    }

    private suspend fun loadOffices() {
        // Each emission replaces the previous value, and the call suspends until the flow
        // completes.
        getOfficesUseCase().collect {
            _offices.value = DataResult.success(it)
        }
    }
}
