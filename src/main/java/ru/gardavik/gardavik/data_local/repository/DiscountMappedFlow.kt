/*
 * Adapts a flow of nullable discount entity lists into a flow of nullable domain discount lists.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.DiscountFullEntity
import ru.gardavik.gardavik.domain.model.Discount

internal class DiscountMappedFlow(private val flow: Flow<List<DiscountFullEntity>?>) : Flow<List<Discount>?> {

    override suspend fun collect(collector: FlowCollector<List<Discount>?>) {
        // Every collect re-collects the wrapped flow and maps the lists one emission at a time.
        return flow.collect(DiscountMappedFlowCollector(collector, this))
    }
}
