/*
 * Fetches the catalog changes made after a given moment, limited to the named resources.
 */
package ru.gardavik.gardavik.data_network.service

import retrofit2.http.GET
import retrofit2.http.Query
import ru.gardavik.gardavik.data_network.model.CatalogResponse

/**
 * API каталога: изменения после since по перечисленным ресурсам
 */
interface CatalogService {

    /**
     * Each name in resource becomes its own query pair; for example [a, b] gives
     * resource=a&resource=b.
     */
    @GET("catalog/")
    suspend fun getCatalog(
        @Query("since") since: Long,
        @Query("resource") resource: List<String>
    ): CatalogResponse
}
