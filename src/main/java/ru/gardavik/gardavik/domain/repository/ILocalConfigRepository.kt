/*
 * Reads the stored app config as a flow and replaces it through updateConfig.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Config

interface ILocalConfigRepository {

    /**
     * Emits null while no config has been stored.
     */
    suspend fun getConfig(): Flow<Config?>

    suspend fun updateConfig(config: Config)
}
