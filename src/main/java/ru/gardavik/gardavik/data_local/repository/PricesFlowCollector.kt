/*
 * Converts each PriceEntity list emitted upstream into a Price list and emits it to the downstream
 * collector.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.PriceEntity
import ru.gardavik.gardavik.domain.model.Price

class PricesFlowCollector(

    private val collector: FlowCollector<List<Price>>,

    private val outer: PricesFlow

) : FlowCollector<List<PriceEntity>>{

    override suspend fun emit(value: List<PriceEntity>) {



        // The order and size of the list are preserved.
        collector.emit(value.map { it.toDomain() })

    }

}
