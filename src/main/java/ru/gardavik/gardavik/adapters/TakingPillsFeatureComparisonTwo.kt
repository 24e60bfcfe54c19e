package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.utils.FEATURE

/**
 * Same rule as the One variant: plain equality of the two features.
 */
internal object TakingPillsFeatureComparisonTwo : (@ParameterName(name = "oldItem") FEATURE, @ParameterName(name = "newItem") FEATURE) -> Boolean {
   override fun invoke(old: FEATURE, new: FEATURE): Boolean = old == new
}
