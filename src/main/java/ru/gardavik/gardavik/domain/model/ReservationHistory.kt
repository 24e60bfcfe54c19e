/*
 * Describes a booking with its status, payment fields and an optional review, storing times as
 * Long values rather than the strings Reservation uses.
 */
package ru.gardavik.gardavik.domain.model

/**
 * doctorObj and officeObj are vars that default to null, so they can be set after construction
 * beside the plain doctorId and officeId strings; because they are constructor fields, they also
 * take part in equals and copy.
 */
data class ReservationHistory(
    var id                      : String,
    val startTime               : Long,
    val endTime                 : Long,
    val status                  : String?,
    val comment                 : String?,
    val officeId                : String?,
    val doctorId                : String?,
    val review                  : Review?,
    val online                  : Boolean,
    val infodentName            : String?,
    val infodentSpeciality      : String?,
    val infodentMedia           : String?,
    val isPayed                 : Boolean?,
    val amount                  : Double?,
    val price                   : String?,
    var doctorObj               : Doctor? = null,
    var officeObj               : Office? = null
)
