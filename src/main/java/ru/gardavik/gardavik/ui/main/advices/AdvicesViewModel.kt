/*
 * Loads advices and publishes them as DataResult values on a LiveData: loading first, then one
 * success for each list the use case's flow emits.
 */
package ru.gardavik.gardavik.ui.main.advices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.domain.model.Advice
import ru.gardavik.gardavik.domain.usecases.network.GetAdviceUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class AdvicesViewModel(val getAdviceUseCase: GetAdviceUseCase) : BaseViewModel() {

    private var _advices = MutableLiveData<DataResult<List<Advice>>>()
    val advices: LiveData<DataResult<List<Advice>>>
        get() = _advices

    fun getAdvices() {
        launchCoroutine(_advices) {
            _advices.value = DataResult.loading()
            loadAdvices()
        }
    }

    private suspend fun loadAdvices() {
        // Each emission overwrites the previous result, so observers see the latest list.
        getAdviceUseCase().collect {
            _advices.value = DataResult.success(it)
        }
    }
}
