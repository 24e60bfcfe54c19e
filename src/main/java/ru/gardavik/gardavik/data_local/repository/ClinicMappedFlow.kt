/*
 * Adapts a flow of nullable clinic entities into a flow of domain clinics, converting each value
 * as it arrives.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.ClinicEntity
import ru.gardavik.gardavik.domain.model.Clinic

internal class ClinicMappedFlow(private val flow: Flow<ClinicEntity?>) : Flow<Clinic?> {

    override suspend fun collect(collector: FlowCollector<Clinic?>) {
        // Every collect re-collects the wrapped flow, so no value is cached between collectors.
        return flow.collect(ClinicMappedFlowCollector(collector, this))
    }
}
