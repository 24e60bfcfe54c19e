package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity

/**
 * Pairs one doctor id with one office id; table "doctor_office_cross_ref".
 */
@Entity(tableName = "doctor_office_cross_ref", primaryKeys = ["doctorId", "officeId"])
data class DoctorOfficeCrossRef (
    val doctorId: String,
    val officeId: String
)
