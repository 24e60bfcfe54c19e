/*
 * Exposes a flow of PriceEntity lists as a flow of Price lists, with PricesFlowCollector
 * converting every emission.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.PriceEntity
import ru.gardavik.gardavik.domain.model.Price

class PricesFlow(

    private val upstream: Flow<List<PriceEntity>>

) : Flow<List<Price>> {

    override suspend fun collect(

        collector: FlowCollector<List<Price>>

    ) {

        // Returns only after upstream completes.
        upstream.collect(PricesFlowCollector(

            collector = collector,

            outer = this

        ))

    }

}
