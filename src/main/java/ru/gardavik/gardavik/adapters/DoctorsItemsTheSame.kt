/*
 * A stateless two-argument predicate that reports whether two doctor entries share the same id and
 * ignores every other field.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.DoctorPresentation

internal object DoctorsItemsTheSame : Function2<DoctorPresentation, DoctorPresentation, Boolean> {
    override fun invoke(
        old: DoctorPresentation,
        current: DoctorPresentation
    ): Boolean = old.id == current.id
}
