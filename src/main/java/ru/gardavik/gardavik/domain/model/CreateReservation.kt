/*
 * Gathers the inputs for creating a reservation; every property has a default (empty strings for
 * comment and promocode, null otherwise), so it can be built partially, and only id can be
 * reassigned afterwards.
 */
package ru.gardavik.gardavik.domain.model

data class CreateReservation(
    var id: String? = null,
    val comment: String = "",
    val promocode: String = "",
    val moveFrom: ReservationHistory? = null,
    val recordKey: String? = null,
    val recordId: String? = null,
    val doctorId: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val officeId: String? = null,
    val specId: String? = null
)
