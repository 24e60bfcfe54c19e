/*
 * Holds date strings with optional from and to bounds; the date list itself may be null, unlike
 * the is_anything_further flag.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class AvailableDatesResponse(
    @Json(name = "available_dates")
    val availableDates: List<String>?,
    val from: String?,
    @Json(name = "is_anything_further")
    val isAnythingFurther: Boolean,
    val to: String?,
)
