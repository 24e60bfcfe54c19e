/*
 * Compares two AppointmentPresentation values by id alone, so entries sharing an id count as equal
 * content whatever else they hold.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.AppointmentPresentation

object DiseaseHistoryAreContentsTheSame : (AppointmentPresentation, AppointmentPresentation) -> Boolean {
    override fun invoke(
        old: AppointmentPresentation,
        appointmentPresentation: AppointmentPresentation
    ): Boolean {
        return old.id == appointmentPresentation.id
    }
}
