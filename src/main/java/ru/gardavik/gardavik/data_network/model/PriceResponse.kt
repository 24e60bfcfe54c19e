/*
 * Describes one price entry read from JSON with Moshi, where @Json maps snake_case keys onto
 * camelCase properties.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class PriceResponse(
    val id: String,
    val title: String,
    val group: String?,
    val note: String?,
    val value: Double?,
    val deleted: Boolean,
    val modified: String,
    @Json(name = "brand_name") val brandName: String?,
    val order: Int,
    @Json(name = "external_id") val externalId: String?
)
