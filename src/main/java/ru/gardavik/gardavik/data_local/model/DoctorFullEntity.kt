package ru.gardavik.gardavik.data_local.model

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Specialities come through DoctorSpecialityCrossRef, offices through DoctorOfficeCrossRef; both
 * lists are empty when nothing matches.
 */
data class DoctorFullEntity (
    @Embedded
    val doctor: DoctorEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(value = DoctorSpecialityCrossRef::class, parentColumn = "doctorId", entityColumn = "specialityId")
    )
    val speciality: List<SpecialityEntity> = emptyList(),
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        entity = OfficeEntity::class,
        associateBy = Junction(value = DoctorOfficeCrossRef::class, parentColumn = "doctorId", entityColumn = "officeId")
    )
    val offices: List<OfficeEntity> = emptyList(),
)
