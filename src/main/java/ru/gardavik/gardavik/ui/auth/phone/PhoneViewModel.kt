/*
 * Keeps the phone sign-in screen's state. requestPhoneCode publishes loading, then each value from
 * SendCodeUseCase as success, through phoneViewState. getClinic separately loads a Clinic into a
 * plain field that is not observed.
 */
package ru.gardavik.gardavik.ui.auth.phone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class PhoneViewModel(
    val sendCodeUseCase: SendCodeUseCase,
    val getClinicUseCase: GetClinicUseCase
) :
    BaseViewModel() {

    private var _phoneViewState = MutableLiveData<DataResult<String>>()
    val phoneViewState: LiveData<DataResult<String>> get() = _phoneViewState

    var clinic: Clinic? = null

    fun requestPhoneCode(body: Map<String, String>) {
        launchCoroutine(_phoneViewState) {
            // Loading is set before collection starts, so observers see it before any code result;
            // each emitted string then replaces it with success.
            _phoneViewState.value = DataResult.loading()
            sendCodeUseCase.invoke(body)
                .collect { _phoneViewState.value = DataResult.success(it) }
        }
    }

    fun getClinic() {
        // clinic stays null until the flow emits, and each emission overwrites it.
        launchCoroutine { getClinicUseCase.invoke().collect { clinic = it } }
    }
}
