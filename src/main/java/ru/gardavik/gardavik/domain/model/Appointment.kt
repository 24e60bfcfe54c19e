package ru.gardavik.gardavik.domain.model

/**
 * One visit or document of the disease history; doctor may be absent.
 */
data class Appointment(
    val id: String,
    val doctor: DoctorSimple?,
    val timestamp: String,
    val type: String,
    val services: List<Service>
)
