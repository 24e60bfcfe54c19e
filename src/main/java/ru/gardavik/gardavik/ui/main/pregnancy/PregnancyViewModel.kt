/*
 * Holds the pregnancy screen's state. getPregnancyData publishes a loading result, then a success
 * wrapping what the assets use case returns. Observers read it through the read-only
 * pregnancyViewState.
 */
package ru.gardavik.gardavik.ui.main.pregnancy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.gardavik.gardavik.domain.model.PregnancyData
import ru.gardavik.gardavik.domain.usecases.assets.GetPregnancyUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase as GetLocalPregnancyUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class PregnancyViewModel(
    val getPregnancyUseCase: GetPregnancyUseCase,
    val getLocalPregnancyUseCase: GetLocalPregnancyUseCase
) : BaseViewModel() {
    /**
     * The mutable backing field is private so only this class emits states; outside code sees it
     * as plain LiveData.
     */
    private var _pregnancyViewState = MutableLiveData<DataResult<PregnancyData>>()
    val pregnancyViewState: LiveData<DataResult<PregnancyData>>
        get() = _pregnancyViewState

    fun getPregnancyData() {
        launchCoroutine(_pregnancyViewState) {
            // Assigning value directly rather than posting requires this block to run on the main
            // thread.
            _pregnancyViewState.value = DataResult.loading()
            _pregnancyViewState.value = DataResult.success(getPregnancyUseCase.invoke())
        }
    }
}
