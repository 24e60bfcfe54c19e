package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.PriceGroupWithPrices
import ru.gardavik.gardavik.domain.model.PriceGroup

/**
 * One PriceGroup per PriceGroupWithPrices, in the same order; an empty input list emits an empty
 * list.
 */
class PricegroupsFlowCollector(

    private val collector: FlowCollector<List<PriceGroup>>,

    private val outer: PricegroupsFlow

) : FlowCollector<List<PriceGroupWithPrices>>{

    override suspend fun emit(value: List<PriceGroupWithPrices>) {



        // Downstream emit suspends upstream until it returns.
        collector.emit(value.map { it.toDomain() })

    }

}
