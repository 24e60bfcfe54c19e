/*
 * Maps a flow of PriceGroupWithPrices lists to a flow of PriceGroup lists by collecting upstream
 * through a PricegroupsFlowCollector.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.PriceGroupWithPrices
import ru.gardavik.gardavik.domain.model.PriceGroup

class PricegroupsFlow(

    private val upstream: Flow<List<PriceGroupWithPrices>>

) : Flow<List<PriceGroup>> {

    override suspend fun collect(

        collector: FlowCollector<List<PriceGroup>>

    ) {

        // A new collector is created for each collect call, so concurrent collectors share no
        // state.
        upstream.collect(PricegroupsFlowCollector(

            collector = collector,

            outer = this

        ))
    }

}
