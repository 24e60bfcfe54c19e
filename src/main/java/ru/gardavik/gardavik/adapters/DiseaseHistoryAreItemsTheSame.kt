/*
 * Treats two AppointmentPresentation values as one item only when the whole values are equal under
 * the type's equals, not by id.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.AppointmentPresentation

object DiseaseHistoryAreItemsTheSame : (AppointmentPresentation, AppointmentPresentation) -> Boolean {
    override fun invoke(
        old: AppointmentPresentation,
        appointmentPresentation: AppointmentPresentation
    ): Boolean {
        return old == appointmentPresentation
    }
}
