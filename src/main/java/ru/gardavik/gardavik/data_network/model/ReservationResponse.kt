/*
 * Holds the booking data nested in ReceptionResponse under data_for_reservation; unlike the slot's
 * Long times, start_time and end_time arrive here as strings.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class ReservationResponse(
        var id: String,
        @Json(name = "record_key") val recordKey: String?,
        @Json(name = "record_id") val recordId: String?,
        @Json(name = "doctor_id") val doctorId: String?,
        @Json(name = "start_time")val startTime: String,
        @Json(name = "end_time")val endTime: String,
        @Json(name = "office_id")val officeId: String?
)
