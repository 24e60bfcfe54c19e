/*
 * Holds one booking slot as plain data, with its start and end times kept as strings.
 */
package ru.gardavik.gardavik.domain.model

/**
 * Only id is a var, so it can be reassigned after construction; the other six fields are fixed.
 */
data class Reservation (
    var id                      : String,
    val recordKey               : String?,
    val recordId                : String?,
    val doctorId                : String?,
    val startTime               : String,
    val endTime                 : String,
    val officeId                : String?,
)
