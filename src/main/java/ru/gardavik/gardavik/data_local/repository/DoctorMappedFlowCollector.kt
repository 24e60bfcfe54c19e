/*
 * Converts each doctor entity emitted upstream into a domain doctor and forwards it downstream.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.DoctorFullEntity
import ru.gardavik.gardavik.domain.model.Doctor

internal class DoctorMappedFlowCollector(private val collector: FlowCollector<Doctor>, private val outer: DoctorMappedFlow) : FlowCollector<DoctorFullEntity> {

    override suspend fun emit(value: DoctorFullEntity) {
        collector.emit(value.toDomain())
    }
}
