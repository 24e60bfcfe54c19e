/*
 * Converts each clinic entity emitted upstream into a domain clinic and forwards it downstream.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.ClinicEntity
import ru.gardavik.gardavik.domain.model.Clinic

internal class ClinicMappedFlowCollector(private val collector: FlowCollector<Clinic?>, private val outer: ClinicMappedFlow) : FlowCollector<ClinicEntity?> {

    override suspend fun emit(value: ClinicEntity?) {
        collector.emit(value?.toDomain())
    }
}
