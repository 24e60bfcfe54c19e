/*
 * Models one patient review; every field is nullable, and the two snake_case keys are mapped
 * through Moshi's Json annotation.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class ReviewResponse(
    val patient: String?,
    @Json(name = "patient_name")
    val patientName: String?,
    val stars: Int?,
    val comment: String?,
    val reservation: String?,
    val doctor: String?,
    @Json(name = "created_on")
    val createdOn: String?
)
