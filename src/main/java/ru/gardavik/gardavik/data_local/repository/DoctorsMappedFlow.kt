/*
 * Adapts a flow of doctor entity lists into a flow of domain doctor lists.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.DoctorFullEntity
import ru.gardavik.gardavik.domain.model.Doctor

internal class DoctorsMappedFlow(private val flow: Flow<List<DoctorFullEntity>>) : Flow<List<Doctor>> {

    override suspend fun collect(collector: FlowCollector<List<Doctor>>) {
        // Every collect re-collects the wrapped flow and converts each list as it is emitted.
        return flow.collect(DoctorsMappedFlowCollector(collector, this))
    }
}
