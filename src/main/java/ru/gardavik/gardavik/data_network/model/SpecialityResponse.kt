/*
 * Describes one speciality; only externalId, read from external_id, may be null.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class SpecialityResponse(
    val id: String,
    val title: String,
    val deleted: Boolean,
    val modified: String,
    @Json(name = "external_id") val externalId: String?
)
