/*
 * Fetches catalog changes from the server; since limits the result to newer changes, and resource
 * limits it to the named resources.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Catalog

interface INetworkCatalogRepository {

    /**
     * The resources named in resource that changed since the given timestamp.
     */
    suspend fun getCatalog(since: Long, resource: List<String>): Flow<Catalog>
}
