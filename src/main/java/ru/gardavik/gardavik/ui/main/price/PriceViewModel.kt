/*
 * Holds the price screen's state. A use case's flow of price groups is flattened into one list of
 * group and price rows, narrowed by the current name filter and marked with which prices are
 * selected. The result is published through pricegroup. Selection lives in selectedIds, so both
 * reloads and toggles re-mark rows from the same set. setName stores the filter and restarts
 * loading, which first posts a loading result.
 */
package ru.gardavik.gardavik.ui.main.price

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.ArrayList

import kotlinx.coroutines.flow.collect

import ru.gardavik.gardavik.domain.model.Price
import ru.gardavik.gardavik.domain.model.PriceGroup
import ru.gardavik.gardavik.domain.usecases.db.GetPriceUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetPricegroupUseCase
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.DataResult
import ru.gardavik.gardavik.model.ItemSelectionState
import ru.gardavik.gardavik.model.PricegroupViewState
import ru.gardavik.gardavik.utils.BaseViewModel

class PriceViewModel(
    val getPricegroupUseCase: GetPricegroupUseCase,
    val getPriceUseCase: GetPriceUseCase,
) : BaseViewModel() {

    /**
     * Ids of selected prices. They are kept across reloads because every new list is re-marked
     * from this set.
     */
    val selectedIds: ArrayList<String> = arrayListOf()

    private var _pricegroup: MutableLiveData<DataResult<List<PricegroupViewState>>> = MutableLiveData()
    val pricegroup: LiveData<DataResult<List<PricegroupViewState>>>
        get() = _pricegroup

    var filter: MutableLiveData<PriceFilter> = MutableLiveData()

    /**
     * Toggles the id, then re-marks the list already shown. If there is no data yet, the posted
     * success carries null.
     */
    fun changeSelectedStateOfItem(id: String) {
        if (selectedIds.contains(id)) {
            selectedIds.remove(id)
        } else {
            selectedIds.add(id)
        }

        _pricegroup.value =
            DataResult.Companion.success(_pricegroup.value?.data?.let { it.getSelectionState() })
    }

    /**
     * Only price rows get a copy with a new selection state. Group rows pass through unchanged.
     */
    private fun List<PricegroupViewState>.getSelectionState(): List<PricegroupViewState> {
        val list = arrayListOf<PricegroupViewState>()

        forEach {
            if (it is PricegroupViewState.PricePresentation) {
                list.add(
                    it.copy(
                        selectionState = if (selectedIds.contains(it.id)) {
                            ItemSelectionState.Selected
                        } else {
                            ItemSelectionState.Normal
                        }
                    )
                )
            } else list.add(it)
        }
        return list
    }

    private suspend fun loadPricegroup() {
        // Each emission from the flow replaces the whole published list, so this suspends for as
        // long as the flow keeps emitting.
        getPricegroupUseCase().collect { pricegroupList ->
            _pricegroup.value = DataResult.Companion.success(mapList(pricegroupList).getSelectionState())
        }
    }

    private fun reloadPricegroup() {
        launchCoroutine(_pricegroup) {
            _pricegroup.value = DataResult.loading()
            loadPricegroup()
        }
    }

    private fun mapList(list: List<PriceGroup>): ArrayList<PricegroupViewState> {
        val newList = arrayListOf<PricegroupViewState>()
        list.forEach { priceGroup ->
            if (!priceGroup.deleted) {
                newList.add(priceGroup.toPresentation())
            }
            // A group's prices are added whether or not the group itself is deleted. Only each
            // price's own deleted flag drops it.
            priceGroup.pricesObj.map { it.toPresentation() }.filter { !it.deleted }.forEach {
                newList.add(it)
            }
        }
        return ArrayList(filter(newList))
    }

    fun setName(name: String) {
        filter.value = PriceFilter(name)
        reloadPricegroup()
    }

    private fun filter(list: ArrayList<PricegroupViewState>?): List<PricegroupViewState>? {
        val name = this.filter.value?.name?.trim()?.lowercase().toString()
        return if (list != null) {
            // With a non-blank name, only price rows whose lowercased title contains it remain, so
            // group headers drop out. For example, " Oil " becomes "oil" and keeps "Motor Oil".
            list.filter {
                if (!name.isNullOrBlank()) {
                    if (it is PricegroupViewState.PricePresentation) {
                        (it.title.lowercase()).contains(name)
                    } else false
                } else true
            }
        } else null
    }

    class PriceFilter (val name: String = "") {
        fun isActive(): Boolean {
            return !this.name.isBlank()
        }
    }
}
