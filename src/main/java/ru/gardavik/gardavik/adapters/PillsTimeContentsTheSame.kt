/*
 * Any pair that PillsTimeItemsTheSame matches is already equal. Rows therefore appear as removed
 * and inserted, never as changed in place.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.PillsTimePresentation

/**
 * Same full-equality rule as PillsTimeItemsTheSame, with no separate id match.
 */
internal object PillsTimeContentsTheSame : (@ParameterName(name = "oldItem") PillsTimePresentation, @ParameterName(name = "newItem") PillsTimePresentation) -> Boolean {
   override fun invoke(old: PillsTimePresentation, new: PillsTimePresentation): Boolean = old == new
}
