/*
 * Loads the family list through launchCoroutine with the view state. It posts loading, then one
 * success for each emission of the subaccounts flow. Each success puts the stored user, read again
 * every time and converted to a subaccount, in front of the subaccounts.
 */
package ru.gardavik.gardavik.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.model.toSubaccount
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.model.SubaccountPresentation

/**
 * Base of the view models that let the user pick a family member: loads the signed-in user's own
 * entry followed by the user's subaccounts.
 */
open class GetFamilyViewModel(
    private val getSubaccountsUseCase: GetSubaccountsUseCase,
    val getUserUseCase: GetUserUseCase
) : BaseViewModel() {

    private val _myFamilyViewState = MutableLiveData<DataResult<List<SubaccountPresentation>>>()
    val myFamilyViewState: LiveData<DataResult<List<SubaccountPresentation>>> get() = _myFamilyViewState

    fun getMyFamily() {
        launchCoroutine(_myFamilyViewState) {
            _myFamilyViewState.value = DataResult.loading()
            getSubaccountsUseCase().collect { family ->
                val me = listOfNotNull(getUserUseCase()?.toSubaccount())
                _myFamilyViewState.value = DataResult.success((me + family).map { it.toPresentation() })
            }
        }
    }
}
