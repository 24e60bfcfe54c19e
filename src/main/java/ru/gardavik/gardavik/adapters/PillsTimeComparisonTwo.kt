package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.PillsTimePresentation

/**
 * Same full-equality rule as the One variant, with no separate id match.
 */
internal object PillsTimeComparisonTwo : (@ParameterName(name = "oldItem") PillsTimePresentation, @ParameterName(name = "newItem") PillsTimePresentation) -> Boolean {
   override fun invoke(old: PillsTimePresentation, new: PillsTimePresentation): Boolean = old == new
}
