/*
 * Converts each emitted doctor entity list into domain doctors and forwards the new list.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.DoctorFullEntity
import ru.gardavik.gardavik.domain.model.Doctor

internal class DoctorsMappedFlowCollector(private val collector: FlowCollector<List<Doctor>>, private val outer: DoctorsMappedFlow) : FlowCollector<List<DoctorFullEntity>> {

    override suspend fun emit(value: List<DoctorFullEntity>) {
        // Order and size are kept, so an empty list is forwarded as an empty list.
        collector.emit(value.map { it.toDomain() })
    }
}
