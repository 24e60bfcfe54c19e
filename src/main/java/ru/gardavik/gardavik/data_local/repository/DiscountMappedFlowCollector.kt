/*
 * Maps each emitted discount entity list element by element into domain discounts before
 * forwarding it.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.DiscountFullEntity
import ru.gardavik.gardavik.domain.model.Discount

internal class DiscountMappedFlowCollector(private val collector: FlowCollector<List<Discount>?>, private val outer: DiscountMappedFlow) : FlowCollector<List<DiscountFullEntity>?> {

    override suspend fun emit(value: List<DiscountFullEntity>?) {
        // A null list stays null and an empty list stays empty, while a list of three entities
        // yields three discounts in the same order.
        collector.emit(value?.map { it.toDomain() })
    }
}
