/*
 * Pairs nullable reservation data with a nullable description, both required at construction.
 */
package ru.gardavik.gardavik.domain.model

data class WorkingHours(
        val dataForReservation: Reservation?,
        val description: String?
)
