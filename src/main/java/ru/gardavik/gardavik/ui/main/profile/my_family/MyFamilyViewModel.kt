/*
 * Adds removal of a subaccount by id to the family-list view model, publishing progress and result
 * through a LiveData the screen observes. The removal runs inside launchCoroutine from
 * GetFamilyViewModel, which is handed the same state holder it writes to.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.GetFamilyViewModel

class MyFamilyViewModel(
    getSubaccountsUseCase: GetSubaccountsUseCase,
    val removeSubaccountUseCase: RemoveSubaccountUseCase,
    getUserUseCase: GetUserUseCase,
    val setSelectedSubaccountUseCase: SetSelectedSubaccountUseCase
) : GetFamilyViewModel(getSubaccountsUseCase, getUserUseCase) {

    /**
     * Mutable backing holder, written only by removeSubaccount and exposed read-only below.
     */
    private var _removeSubaccountViewState: MutableLiveData<DataResult<Any>> = MutableLiveData()
    val removeSubaccountViewState: LiveData<DataResult<Any>> get() = _removeSubaccountViewState

    fun removeSubaccount(id: String) {
        launchCoroutine(_removeSubaccountViewState) {
            // Loading is posted before collection starts, so observers see it first; each emitted
            // value then replaces it with a success.
            _removeSubaccountViewState.value = DataResult.loading()
            removeSubaccountUseCase(id).collect {
                _removeSubaccountViewState.value = DataResult.success(it)
            }
        }
    }

}
