/*
 * Holds one advice record read from JSON with Moshi, where the keys source_url and info_type map
 * to sourceUrl and infoType.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class AdviceResponse(
    val id: String,
    val created: String,
    val modified: String,
    val title: String,
    val description: String,
    val icon: String?,
    val document: String?,
    @Json(name = "source_url")
    val sourceUrl: String,
    @Json(name = "info_type")
    val infoType: String,
    val clinic: String,
    val deleted: Boolean,
)
