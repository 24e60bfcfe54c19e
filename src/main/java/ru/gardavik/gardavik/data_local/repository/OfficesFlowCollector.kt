package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.OfficeEntity
import ru.gardavik.gardavik.domain.model.Office

class OfficesFlowCollector(

    private val collector: FlowCollector<List<Office>>,

    private val outer    : OfficesFlow

) : FlowCollector<List<OfficeEntity>>{

    override suspend fun emit(value: List<OfficeEntity>) {

        // Suspends until the downstream collector accepts the list, so upstream waits before
        // producing its next value.
        collector.emit(value.map {

            it.toDomain()

        })

    }

}
