/*
 * Adapts a flow of non-null doctor entities into a flow of domain doctors.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.DoctorFullEntity
import ru.gardavik.gardavik.domain.model.Doctor

internal class DoctorMappedFlow(private val flow: Flow<DoctorFullEntity>) : Flow<Doctor> {

    override suspend fun collect(collector: FlowCollector<Doctor>) {
        // Every collect re-collects the wrapped flow and converts each value it emits.
        return flow.collect(DoctorMappedFlowCollector(collector, this))
    }
}
