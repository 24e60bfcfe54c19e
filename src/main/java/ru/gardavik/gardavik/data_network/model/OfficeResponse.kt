/*
 * Describes an office received from the network: its address, metro details, working hours, nested
 * location and contact phone, with snake_case JSON keys mapped by Moshi annotations.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

/**
 * The phone comes in two forms: phoneNumber is a nullable Long, and humanizedPhoneNumber is a
 * non-null display string; brandName is also nullable.
 */
data class OfficeResponse(

        val id: String,
        val title: String,
        val address: String,
        @Json(name = "distance_to_metro")
        val distanceToMetro: String,
        @Json(name = "working_hours")
        val workingHours: String,
        @Json(name = "metro_color")
        val metroColor: String,
        @Json(name = "metro_title")
        val metroTitle: String,
        val location: LocationResponse,
        val deleted: Boolean,
        @Json(name = "is_uber_available")
        val isUberAvailable: Boolean,
        val modified: String,
        @Json(name = "brand_name")
        val brandName: String?,
        @Json(name = "phone_number")
        val phoneNumber: Long?,
        @Json(name = "humanized_phone_number")
        val humanizedPhoneNumber: String
)
