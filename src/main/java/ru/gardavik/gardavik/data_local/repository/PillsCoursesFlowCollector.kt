package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.PillsNotificationFullEntity
import ru.gardavik.gardavik.domain.model.PillsNotification

/**
 * Maps with toDomain, whose result here is PillsNotification; order and list size are kept,
 * including empty lists.
 */
class PillsCoursesFlowCollector(

    private val collector: FlowCollector<List<PillsNotification>>,

    private val outer    : PillsCoursesFlow

) : FlowCollector<List<PillsNotificationFullEntity>>{

    override suspend fun emit(value: List<PillsNotificationFullEntity>) {

        // Emits the converted list and suspends until downstream has handled it.
        collector.emit(value.map {

            it.toDomain()

        })

    }

}
