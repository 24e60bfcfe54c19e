/*
 * Describes one booking record read from JSON with Moshi, where @Json maps snake_case keys onto
 * properties.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

/**
 * Only id, the two times and online are non-null; review nests a ReviewResponse, and payment comes
 * as isPayed, a numeric amount and a text price.
 */
data class ReservationHistoryResponse(
    var id: String,
    @Json(name = "start_time") val startTime: Long,
    @Json(name = "end_time") val endTime: Long,
    @Json(name= "status") val status: String?,
    @Json(name = "comment") val comment:String?,
    @Json(name = "office_id")val officeId: String?,
    @Json(name = "doctor_id")val doctorId: String?,
    @Json(name = "review") val review: ReviewResponse?,
    val online: Boolean,
    @Json(name = "infodent_name") val infodentName: String?,
    @Json(name = "infodent_speciality") val infodentSpeciality: String?,
    @Json(name = "infodent_media") val infodentMedia: String?,
    @Json(name = "is_payed")val isPayed: Boolean?,
    val amount:Double?,
    val price: String?
)
