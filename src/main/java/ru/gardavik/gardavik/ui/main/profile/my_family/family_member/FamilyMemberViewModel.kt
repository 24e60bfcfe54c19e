/*
 * ViewModel for a family-member screen that removes or updates a subaccount and saves an avatar.
 * Each action runs its use case through launchCoroutine and first posts a loading state to its own
 * LiveData. It then posts a success state for every value the use case's flow emits. The three
 * result streams are separate, so screens observe each action independently. Saving the avatar
 * also hands each emitted UserInfo to updateUserInfoUseCase.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family.family_member

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.network.SaveMyAvatarUseCase
import ru.gardavik.gardavik.domain.usecases.network.UpdateSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class FamilyMemberViewModel(
    val removeSubaccountUseCase: RemoveSubaccountUseCase,
    val updateSubaccountUseCase: UpdateSubaccountUseCase,
    val saveMyAvatarUseCase: SaveMyAvatarUseCase,
    val updateUserInfoUseCase: UpdateUserInfoUseCase,
) : BaseViewModel() {

    /**
     * Only the ViewModel writes this mutable backing field; observers get the read-only LiveData
     * view below it.
     */
    private var _removeSubaccountViewState: MutableLiveData<DataResult<Any>> =
        MutableLiveData<DataResult<Any>>()
    val removeSubaccountViewState: LiveData<DataResult<Any>>
        get() = _removeSubaccountViewState

    private var _updateSubaccountViewState: MutableLiveData<DataResult<Subaccount>> =
        MutableLiveData<DataResult<Subaccount>>()
    val updateSubaccountViewState: LiveData<DataResult<Subaccount>>
        get() = _updateSubaccountViewState

    private var _saveMyAvatarViewState: MutableLiveData<DataResult<UserInfo>> =
        MutableLiveData<DataResult<UserInfo>>()
    val saveMyAvatarViewState: LiveData<DataResult<UserInfo>>
        get() = _saveMyAvatarViewState


    /**
     * Loading is posted before collection starts, so observers see progress before any result. If
     * the flow emits several values, each one becomes a separate success.
     */
    fun removeSubaccount(id: String) = launchCoroutine(_removeSubaccountViewState) {
        _removeSubaccountViewState.value = DataResult.loading()
        removeSubaccountUseCase
            .invoke(id)
            .collect { _removeSubaccountViewState.value = DataResult.success(it) }
    }

    /**
     * The body map allows null values and is passed unchanged to the use case.
     */
    fun updateSubaccount(id: String, body: Map<String, String?>) =
        launchCoroutine(_updateSubaccountViewState) {
            _updateSubaccountViewState.value = DataResult.loading()
            updateSubaccountUseCase
                .invoke(id, body)
                .collect { _updateSubaccountViewState.value = DataResult.success(it) }
        }

    fun saveMyAvatar(body: Map<String, String?>) = launchCoroutine(_saveMyAvatarViewState) {
        _saveMyAvatarViewState.value = DataResult.loading()
        saveMyAvatarUseCase
            .invoke(body)
            .collect {
                // For each emitted UserInfo, updateUserInfoUseCase runs before the success state
                // is posted.
                updateUserInfoUseCase(it)
                _saveMyAvatarViewState.value = DataResult.success(it)
            }
    }

    /**
     * Plain screen state with no LiveData; none of the methods above read or write these.
     */
    var nickname: String? = null
    var imagePath: Uri? = null

}
