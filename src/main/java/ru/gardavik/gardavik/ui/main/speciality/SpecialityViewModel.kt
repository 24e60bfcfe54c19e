/*
 * Exposes the speciality list as LiveData of DataResult. refreshSpecialities starts a coroutine
 * through launchCoroutine, first setting a loading state. It then collects the use case's flow and
 * sets a success result for each emitted list.
 */
package ru.gardavik.gardavik.ui.main.speciality

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class SpecialityViewModel (
    val getSpecialitiesUseCase: GetSpecialitiesUseCase
) : BaseViewModel() {

    private var _specialities = MutableLiveData<DataResult<List<Speciality>>>()
    val specialities: LiveData<DataResult<List<Speciality>>> get() = _specialities

    private suspend fun loadSpecialities() {
        // Suspends until the flow completes. Each emission replaces the previous value, so
        // observers keep only the latest list.
        getSpecialitiesUseCase().collect {
            _specialities.value = DataResult.success(it)
        }
    }

    fun refreshSpecialities() {
        launchCoroutine(_specialities) {
            // Loading is set before collection starts, so observers see it until the first list
            // arrives.
            _specialities.value = DataResult.loading()
            loadSpecialities()
        }
    }
}
