/*
 * Compares two doctor entries and treats them as matching only when both their ids and their
 * favorite flags are equal.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.DoctorPresentation

internal object DoctorsContentsTheSame : Function2<DoctorPresentation, DoctorPresentation, Boolean> {
    override fun invoke(
        old: DoctorPresentation,
        current: DoctorPresentation
    ): Boolean {
        return old.id == current.id &&
                old.isFavorite == current.isFavorite
    }
}
