/*
 * Adapts a flow of nullable config entities into a flow of domain configs, converting each value
 * as it arrives.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.gardavik.gardavik.data_local.model.ConfigEntity
import ru.gardavik.gardavik.domain.model.Config

internal class ConfigMappedFlow(private val flow: Flow<ConfigEntity?>) : Flow<Config?> {

    override suspend fun collect(collector: FlowCollector<Config?>) {
        // Every collect re-collects the wrapped flow, so no value is cached between collectors.
        return flow.collect(ConfigMappedFlowCollector(collector, this))
    }
}
