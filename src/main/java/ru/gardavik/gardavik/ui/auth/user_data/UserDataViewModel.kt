/*
 * Sends user-entered fields to the network, saves the returned user info and shows the progress
 * through a read-only LiveData. sendInfo first posts a loading state. For each response it then
 * stores the data through the update use case before posting success, so anything that reads the
 * stored data after success sees the new values.
 */
package ru.gardavik.gardavik.ui.auth.user_data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.usecases.network.SendInfoUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class UserDataViewModel(
  val getUserUseCase: GetUserUseCase,
  val sendInfoUseCase: SendInfoUseCase,
  val updateUserInfoUseCase: UpdateUserInfoUseCase,
  val getSelectedSubaccountUseCase: GetSelectedSubaccountUseCase,
  val setSelectedSubaccountUseCase: SetSelectedSubaccountUseCase
) : BaseViewModel() {
  /**
   * Mutable date string open to callers; nothing in this class reads or writes it.
   */
  var date: String? = null

  private var _userDataViewState: MutableLiveData<DataResult<UserInfo>> = MutableLiveData()
  val userDataViewState: LiveData<DataResult<UserInfo>> get() = _userDataViewState

  fun sendInfo(params: Map<String, String>) {
    launchCoroutine(_userDataViewState) {
      _userDataViewState.value = DataResult.loading()
      sendInfoUseCase.invoke(params).collect { response ->
        updateUserInfoUseCase.invoke(response)
        _userDataViewState.value = DataResult.success(response)
      }
    }
  }
}
