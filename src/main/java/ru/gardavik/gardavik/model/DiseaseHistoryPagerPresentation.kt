/*
 * Holds one page of appointment history: the page number and its appointments.
 */
package ru.gardavik.gardavik.model

data class DiseaseHistoryPagerPresentation(
    val page:Int,
    val items: List<AppointmentPresentation>
)
