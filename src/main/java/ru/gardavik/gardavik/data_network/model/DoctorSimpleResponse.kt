/*
 * Holds a shorter doctor record parsed by Moshi, with @Json mapping its snake_case keys.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

/**
 * Unlike the full record, speciality is one string and offices appear only as a count plus one
 * address.
 */
data class DoctorSimpleResponse(
    val id: String,
    @Json(name = "first_name")
    val firstName: String,
    @Json(name = "second_name")
    val secondName: String,
    @Json(name = "last_name")
    val lastName: String,
    val avatar: String,
    @Json(name = "avatar_thumbnail")
    val avatarThumbnail: String,
    val gender: String,
    val speciality: String,
    @Json(name = "offices_count")
    val officesCount: Int,
    @Json(name = "office_address")
    val officeAddress: String
)
