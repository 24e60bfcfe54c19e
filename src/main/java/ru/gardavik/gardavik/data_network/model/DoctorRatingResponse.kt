/*
 * Holds a doctor's rating: a nullable average and an Int review count.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class DoctorRatingResponse(
    val average: Double?,
    @Json(name = "reviews_count")
    val reviewsCount: Int
)
