/*
 * Loads a disease history through a use case and publishes it as LiveData of DataResult for the
 * screen to observe, while the family and user handling comes from GetFamilyViewModel, which
 * receives the subaccount and user use cases.
 */
package ru.gardavik.gardavik.ui.main.disease_history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.HashMap

import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.usecases.network.GetDiseaseHistoryUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.AppointmentPresentation
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.GetFamilyViewModel

class DiseaseHistoryViewModel(
    val getDiseaseHistoryUseCase: GetDiseaseHistoryUseCase,
    val getSelectedSubaccountUseCase: GetSelectedSubaccountUseCase,
    getSubaccountsUseCase: GetSubaccountsUseCase,
    getUserUseCase: GetUserUseCase
) : GetFamilyViewModel(getSubaccountsUseCase, getUserUseCase) {

    /**
     * Private mutable backing field, exposed read-only at 29 so only this class writes states.
     */
    private var _diseaseHistoryViewState: MutableLiveData<DataResult<List<AppointmentPresentation>>> =
        MutableLiveData()
    val diseaseHistoryViewState: LiveData<DataResult<List<AppointmentPresentation>>> get() = _diseaseHistoryViewState

    /**
     * The coroutine is started through launchCoroutine, which is handed the same LiveData that
     * this block updates.
     */
    fun getDiseaseHistory(body: HashMap<String, String>) {
        launchCoroutine(_diseaseHistoryViewState) {
            // Loading is posted before collecting, so observers see it first; each list the flow
            // emits then replaces it with a success state mapped to presentation models, and the
            // last emission wins.
            _diseaseHistoryViewState.value = DataResult.loading()
            getDiseaseHistoryUseCase.invoke(body).collect { list ->
                _diseaseHistoryViewState.value = DataResult.success(list.map { it.toPresentation() })
            }
        }
    }
}
