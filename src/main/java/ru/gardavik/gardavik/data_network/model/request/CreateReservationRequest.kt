/*
 * Request body for creating a reservation, serialized by Moshi; the annotated properties are
 * written under snake_case JSON keys.
 */
package ru.gardavik.gardavik.data_network.model.request

import com.squareup.moshi.Json

import ru.gardavik.gardavik.data_network.model.ReservationHistoryResponse

/**
 * Only id is mutable, so it can be set after construction; comment and promocode are the only
 * non-null fields, while moveFrom nests a reservation history object.
 */
data class CreateReservationRequest (
    var id: String?,
    val comment: String,
    val promocode: String,
    @Json(name = "move_from")
    val moveFrom: ReservationHistoryResponse?,
    @Json(name = "record_key")
    val recordKey: String?,
    @Json(name = "record_id")
    val recordId: String?,
    @Json(name = "doctor_id")
    val doctorId: String?,
    @Json(name = "start_time")
    val startTime: String?,
    @Json(name = "end_time")
    val endTime: String?,
    @Json(name = "office_id")
    val officeId: String?,
    @Json(name = "spec_id")
    val specId: String?
)
