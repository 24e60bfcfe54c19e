/*
 * Converts each config entity emitted upstream into a domain config and forwards it downstream.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.model.ConfigEntity
import ru.gardavik.gardavik.domain.model.Config

internal class ConfigMappedFlowCollector(private val collector: FlowCollector<Config?>, private val outer: ConfigMappedFlow) : FlowCollector<ConfigEntity?> {

    override suspend fun emit(value: ConfigEntity?) {
        // A null entity passes through as null, and emit suspends until the downstream collector
        // is done.
        collector.emit(value?.toDomain())
    }
}
