/*
 * Receives CancelAppointmentDialog's answer; implementing clickButtonNo is optional because by
 * default it does nothing.
 */
package ru.gardavik.gardavik.utils.views.dialogs.cancel_appointment

interface CancelAppointmentListener {
    fun clickButtonYes()

    fun clickButtonNo() {}
}
