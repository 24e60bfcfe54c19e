package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity

/**
 * Pairs one doctor id with one speciality id; table "doctor_speciality_cross_ref".
 */
@Entity(tableName = "doctor_speciality_cross_ref", primaryKeys = ["doctorId", "specialityId"])
data class DoctorSpecialityCrossRef (
    val doctorId: String,
    val specialityId: String)
