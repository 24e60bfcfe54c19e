package ru.gardavik.gardavik.data_local.model

/**
 * Pairs one doctor id with one speciality id. Like the office pair, it carries no Room entity
 * annotation.
 */
data class DoctorSpecialityCrossRef (
    val doctorId: String,
    val specialityId: String)
