package ru.gardavik.gardavik.data_local.model

/**
 * Pairs one doctor id with one office id. It has no Room annotations, so it is not a table in this
 * database.
 */
data class DoctorOfficeCrossRef (
    val doctorId: String,
    val officeId: String
)
