/*
 * Describes one time slot read from JSON, nesting its booking data as a ReservationResponse;
 * doctorId defaults to null when absent.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class ReceptionResponse(
        var title: String?,
        val isAvailable: Boolean,
        val startTime: Long,
        val endTime: Long,
        val officeId: String?,
        val doctorId: String? = null,
        @Json(name = "data_for_reservation") val dataForReservation: ReservationResponse
)
