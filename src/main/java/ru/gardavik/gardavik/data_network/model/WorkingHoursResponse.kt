/*
 * Working-hours data: the reservation data (key data_for_reservation) and the description may both
 * be null.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class WorkingHoursResponse(
    @Json(name = "data_for_reservation")
    val dataForReservation: ReservationResponse?,
    val description: String?,
)
