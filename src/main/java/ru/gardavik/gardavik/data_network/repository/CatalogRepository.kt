/*
 * Fetches the catalog through the service as a cold Flow and emits one domain Catalog. The since
 * timestamp and resource names are passed through unchanged.
 */
package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.service.CatalogService
import ru.gardavik.gardavik.domain.model.Catalog
import ru.gardavik.gardavik.domain.repository.INetworkCatalogRepository

class CatalogRepository(private val apiService: CatalogService): INetworkCatalogRepository {

    override suspend fun getCatalog(since: Long, resource: List<String>): Flow<Catalog> =
        flow {
            // The call is made again each time the flow is collected, and a service failure
            // surfaces to the collector.
            val response = apiService.getCatalog(since, resource)
            emit(response.toDomain())
        }
}
