/*
 * Compares two DoctorViewState values with the type's own equality, so whatever its equals checks
 * decides the match.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.DoctorViewState

object DoctorInfoAreContentsTheSame : (DoctorViewState, DoctorViewState) -> Boolean {
    override fun invoke(
        old: DoctorViewState,
        state: DoctorViewState
    ): Boolean {
        return old == state
    }
}
