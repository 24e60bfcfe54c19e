/*
 * Exposes one doctor and that doctor's reviews as LiveData of DataResult, and sends favorite
 * changes. getDoctor and getReviews each collect a flow for as long as their coroutine runs, and
 * wrap every emission in DataResult.success. setFavorite writes to no LiveData itself. Its change
 * reaches the screen only through the stored doctor that getDoctor follows, so getDoctor must be
 * running for the new flag to show.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect
import ru.gardavik.gardavik.domain.model.Doctor
import ru.gardavik.gardavik.domain.model.Review
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetReviewsUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class DoctorViewModel(
    val getReviewsUseCase: GetReviewsUseCase,
    val setFavoriteDoctorUseCase: SetFavoriteDoctorUseCase,
    val getDoctorUseCase: GetDoctorUseCase,
    val addFavoriteDoctorUseCase: AddFavoriteDoctorUseCase,
    val deleteFavoriteDoctorUseCase: DeleteFavoriteDoctorUseCase
) : BaseViewModel() {

    private val _doctor = MutableLiveData<DataResult<Doctor?>>()
    val doctor: LiveData<DataResult<Doctor?>> get() = _doctor

    /**
     * Follows the stored doctor, so a changed favorite flag arrives here.
     */
    fun getDoctor(id: String) = launchCoroutine(_doctor) {
        // Each emission replaces the previous value, and the type lets a success result carry a
        // null doctor.
        getDoctorUseCase(id).collect { _doctor.value = DataResult.success(it) }
    }

    private val _reviews = MutableLiveData<DataResult<List<Review>>>()
    val reviews: LiveData<DataResult<List<Review>>> get() = _reviews

    fun getReviews(doctorId: String) = launchCoroutine(_reviews) {
        getReviewsUseCase(doctorId).collect { _reviews.value = DataResult.success(it) }
    }

    /**
     * As on the doctors list: the server is told first, and the stored flag changes once it has
     * answered.
     */
    fun setFavorite(doctorId: String, isFavorite: Boolean) = launchCoroutine {
        val request = if (isFavorite) addFavoriteDoctorUseCase(doctorId) else deleteFavoriteDoctorUseCase(doctorId)
        // The local flag is written once for each value the request emits. If the request fails or
        // completes without emitting, the flag stays as it was.
        request.collect { setFavoriteDoctorUseCase(doctorId, isFavorite) }
    }
}
