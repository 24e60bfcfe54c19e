/*
 * Pairs a numeric timestamp with resources that may be null.
 */
package ru.gardavik.gardavik.data_network.model

data class CatalogResponse(
    val timestamp: Long,
    val resources: ResourcesResponse?,
)
