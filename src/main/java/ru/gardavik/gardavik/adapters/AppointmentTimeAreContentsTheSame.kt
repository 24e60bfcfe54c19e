/*
 * Compares two Reception values with the type's own equality, so whatever its equals checks
 * decides the match.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.Reception

object AppointmentTimeAreContentsTheSame : (Reception, Reception) -> Boolean {
    override fun invoke(
        old: Reception,
        reception: Reception
    ): Boolean {
        return old == reception
    }
}
