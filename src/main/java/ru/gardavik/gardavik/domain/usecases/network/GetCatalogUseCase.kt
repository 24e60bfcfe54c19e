/*
 * Fetches from the server the listed catalog resources that changed after since, emitted as a
 * flow.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Catalog
import ru.gardavik.gardavik.domain.repository.INetworkCatalogRepository

class GetCatalogUseCase(private val repository: INetworkCatalogRepository) {
    suspend operator fun invoke(since: Long, resource: List<String>): Flow<Catalog> {
        return repository.getCatalog(since, resource)
    }
}
