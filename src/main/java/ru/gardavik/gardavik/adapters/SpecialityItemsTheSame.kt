/*
 * A speciality that is moved or edited keeps its row as long as its id stays the same;
 * ContentsTheSame then decides on rebinding.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.Speciality

/**
 * Treats two specialities as the same item when their id matches, whatever their other fields
 * hold.
 */
internal object SpecialityItemsTheSame : (@ParameterName(name = "oldItem") Speciality, @ParameterName(name = "newItem") Speciality) -> Boolean {
   override fun invoke(old: Speciality, new: Speciality): Boolean = old.id == new.id
}
