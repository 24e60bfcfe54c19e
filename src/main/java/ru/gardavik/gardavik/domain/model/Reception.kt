/*
 * Time slot with availability and reservation data; doctorId defaults to null.
 */
package ru.gardavik.gardavik.domain.model

data class Reception(
    var title: String?,
    val isAvailable: Boolean,
    val startTime: Long,
    val endTime: Long,
    val officeId: String?,
    val doctorId: String? = null,
    val dataForReservation: Reservation
)
