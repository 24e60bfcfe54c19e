/*
 * Drives the code-entry screen: each call starts a coroutine that runs a network use case and
 * reports on its own read-only LiveData. Each state is set to loading first, then to success for
 * every value the flow emits.
 */
package ru.gardavik.gardavik.ui.auth.code

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase
import ru.gardavik.gardavik.domain.usecases.network.VerifyCodeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetLastCodeRequestTimeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveLastCodeRequestTimeUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class CodeViewModel (
    val verifyCodeUseCase: VerifyCodeUseCase,
    val sendCodeUseCase: SendCodeUseCase,
    val getLastCodeRequestTimeUseCase: GetLastCodeRequestTimeUseCase,
    val saveLastCodeRequestTimeUseCase: SaveLastCodeRequestTimeUseCase,
    val getUserUseCase: GetUserUseCase
) : BaseViewModel() {

    private var _verifyCodeViewState: MutableLiveData<DataResult<UserInfo>> = MutableLiveData()
    /**
     * Exposes the mutable holder only as LiveData, so observers cannot set states.
     */
    val verifyCodeViewState: LiveData<DataResult<UserInfo>> get() = _verifyCodeViewState

    private var _getCodeViewState: MutableLiveData<DataResult<String>> = MutableLiveData()
    val getCodeViewState: LiveData<DataResult<String>> get() = _getCodeViewState

    /**
     * Passes the body map unchanged to the verify use case.
     */
    fun verifyCode(body: Map<String, Any>) {
        launchCoroutine(_verifyCodeViewState) {
            _verifyCodeViewState.value = DataResult.loading()
            // If the flow emits several values, observers get several success states, and the last
            // one stays.
            verifyCodeUseCase.invoke(body).collect {
                _verifyCodeViewState.value = DataResult.success(it)
            }
        }
    }

    fun requestCodeAgain(body: Map<String, String>) {
        // Unlike verifyCode, this call passes no state holder to launchCoroutine.
        launchCoroutine {
            _getCodeViewState.value = DataResult.loading()
            sendCodeUseCase.invoke(body).collect {
                _getCodeViewState.value = DataResult.success(it)
            }
        }
    }
}
