/*
 * Exposes the discount list as LiveData wrapped in DataResult. refreshDiscount first publishes a
 * loading state, then collects the use case's flow. Every emission, including an empty list, is
 * posted as a success.
 */
package ru.gardavik.gardavik.ui.main.discounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.utils.BaseViewModel

class DiscountsViewModel(
    val getDiscountUseCase: GetDiscountUseCase
) : BaseViewModel() {

    private var _discount = MutableLiveData<DataResult<List<Discount>>>()
    val discount: LiveData<DataResult<List<Discount>>> get() = _discount

    private suspend fun loadDiscount() {
        getDiscountUseCase()
            .distinctUntilChanged()
            .collect { discounts ->
                _discount.value = DataResult.success(discounts)
            }
    }

    fun refreshDiscount() {
        launchCoroutine(_discount) {
            _discount.value = DataResult.loading()
            loadDiscount()
        }
    }
}
