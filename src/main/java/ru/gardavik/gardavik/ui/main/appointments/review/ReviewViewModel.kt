/*
 * Sends a review through the injected use case and exposes its progress as LiveData: loading is
 * posted first, then a success result for each value the use case's flow emits.
 */
package ru.gardavik.gardavik.ui.main.appointments.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class ReviewViewModel(val sendReviewUseCase: SendReviewUseCase) : BaseViewModel() {

    private var _sendReviewViewState: MutableLiveData<DataResult<Any>> = MutableLiveData()
    val sendReviewViewState: LiveData<DataResult<Any>>
        get() = _sendReviewViewState

    fun sendReview(reservation: String, comment: String, stars: Int, doctor: String? = null) {
        launchCoroutine(_sendReviewViewState) {
            _sendReviewViewState.value = DataResult.loading()
            // Each emission overwrites the state, so observers see only the latest success; a flow
            // that emits nothing leaves the state at loading.
            sendReviewUseCase(reservation, comment, stars, doctor).collect {
                _sendReviewViewState.value = DataResult.success(it)
            }
        }
    }

}
