/*
 * Holds one full doctor record parsed by Moshi; @Json annotations map snake_case JSON keys onto
 * camelCase properties.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

/**
 * Speciality and offices arrive as lists here; externalId is the only property typed to accept
 * null, and rating nests its own model.
 */
data class DoctorResponse(
    val id: String,
    val avatar: String,
    @Json(name = "avatar_thumbnail")
    val avatarThumbnail: String,
    @Json(name = "first_name")
    val firstName: String,
    @Json(name = "second_name")
    val secondName: String,
    @Json(name = "last_name")
    val lastName: String,
    val description: String,
    val speciality: List<String>,
    val offices: List<String>,
    val priority: Int,
    val deleted: Boolean,
    val qualification: String,
    val modified: String,
    val rating: DoctorRatingResponse,
    val title: String,
    @Json(name = "short_description")
    val shortDescription: String,
    @Json(name = "external_id")
    val externalId: String?,
)
