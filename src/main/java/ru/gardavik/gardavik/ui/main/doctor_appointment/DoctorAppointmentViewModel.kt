/*
 * Exposes the discount list and the clinic to the UI as LiveData wrapped in DataResult. Each
 * public getter starts its work through launchCoroutine, posts a loading state and then collects
 * the matching use-case flow, posting every emission. Collection lasts as long as the flow keeps
 * emitting, so later emissions keep updating observers.
 */
package ru.gardavik.gardavik.ui.main.doctor_appointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class DoctorAppointmentViewModel(
    val getDiscountUseCase: GetDiscountUseCase,
    val getClinicUseCase: GetClinicUseCase
    ) : BaseViewModel() {
    private var _discount = MutableLiveData<DataResult<List<Discount>>>()
    val discount: LiveData<DataResult<List<Discount>>> get() = _discount
    private suspend fun loadDiscount() {
      // distinctUntilChanged drops an emission equal to the previous one, so observers aren't
      // re-notified with an identical list.
      getDiscountUseCase().distinctUntilChanged().collect {
          _discount.value = DataResult.success(it)
      }
    }

    fun getDiscount() {
        launchCoroutine(_discount) {
            // Loading is set before collecting, so observers see it until the first emission
            // arrives.
            _discount.value = DataResult.loading()
            loadDiscount()
        }
    }

    private var _clinic = MutableLiveData<DataResult<Clinic>>()
    val clinic: LiveData<DataResult<Clinic>> get() = _clinic

    private suspend fun loadClinic() {
        getClinicUseCase().collect {clinic ->
            if(clinic != null) {
                _clinic.value = DataResult.success(clinic)
            }
            else {
                // A null clinic becomes an error with no payload; a later non-null emission
                // replaces it with success.
                _clinic.value = DataResult.error(null)
            }
        }
    }

    fun getClinic() {
        launchCoroutine(_clinic){
            _clinic.value = DataResult.loading()
            loadClinic()
        }
    }
}
