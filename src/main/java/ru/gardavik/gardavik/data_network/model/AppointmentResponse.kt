/*
 * Holds one appointment with an optional doctor and a list of services.
 */
package ru.gardavik.gardavik.data_network.model

data class AppointmentResponse(
    var id: String,
    val doctor: DoctorSimpleResponse?,
    val timestamp: String,
    val type: String,
    val services: List<ServiceResponse>,
)
