/*
 * A speciality whose name or other fields change but keep the same id is not reported as changed,
 * so its row is not rebound.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.Speciality

/**
 * Same id match as SpecialityItemsTheSame; items with equal id count as one entry.
 */
internal object SpecialityContentsTheSame : (@ParameterName(name = "oldItem") Speciality, @ParameterName(name = "newItem") Speciality) -> Boolean {
   override fun invoke(old: Speciality, new: Speciality): Boolean = old.id == new.id
}
