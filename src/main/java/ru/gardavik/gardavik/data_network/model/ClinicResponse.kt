/*
 * Holds one clinic decoded from JSON by Moshi, where each @Json annotation maps a snake_case key
 * such as web_site to a camelCase property.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

/**
 * Only id is declared non-null, so any other field may be absent. The phone number comes both as a
 * Long and as a separate humanized string.
 */
data class ClinicResponse(
    val id: String,

    val title: String?,

    val email: String?,

    @Json(name = "web_site")
    val webSite: String?,

    val icon: String?,

    @Json(name = "phone_number")
    val phoneNumber: Long?,

    @Json(name = "social_links")
    val socialLinks: List<String>?,

    @Json(name = "humanized_phone_number")
    val humanizedPhoneNumber: String?,

    @Json(name = "integration_type")
    val integrationType: String?,

    val deleted: Boolean?,

    @Json(name = "license_url")
    val licenseUrl: String?,

    val name: String?
)
