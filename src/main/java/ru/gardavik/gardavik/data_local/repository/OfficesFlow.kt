/*
 * Wraps a flow of OfficeEntity lists so collectors receive Office lists, delegating the conversion
 * of each emission to OfficesFlowCollector.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.OfficeEntity
import ru.gardavik.gardavik.domain.model.Office

class OfficesFlow(

    private val upstream: Flow<List<OfficeEntity>>

) : Flow<List<Office>>{

    override suspend fun collect(collector: FlowCollector<List<Office>>) {

        // Runs upstream once per collect, and upstream's completion or exception ends this call.
        upstream.collect(OfficesFlowCollector(

            collector = collector,

            outer     = this

        ))

    }

}
