/*
 * Loads the clinic record and exposes it to the about screen as a loading, success or error
 * result.
 */
package ru.gardavik.gardavik.ui.main.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class AboutViewModel(private val getClinicUseCase: GetClinicUseCase) : BaseViewModel() {
    private val _clinic = MutableLiveData<DataResult<Clinic>>()
    val clinic: LiveData<DataResult<Clinic>> = _clinic

    private suspend fun loadClinic() {
        // Each emission replaces the current value, and a null emission becomes an error with no
        // payload.
        getClinicUseCase().collect {
            if (it == null){
                _clinic.value = DataResult.error(null)
            } else {
                _clinic.value = DataResult.success(it)
            }
        }
    }

    fun getClinic() = launchCoroutine(_clinic){
        // Observers see the loading state before the first emission arrives.
        _clinic.value = DataResult.loading()
        loadClinic()
    }
}
