/*
 * A matched pair is always equal, so a FEATURE row is never reported as changed.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.utils.FEATURE

/**
 * Same rule as TakingPillsFeatureItemsTheSame: plain equality of the two features.
 */
internal object TakingPillsFeatureContentsTheSame : (@ParameterName(name = "oldItem") FEATURE, @ParameterName(name = "newItem") FEATURE) -> Boolean {
   override fun invoke(old: FEATURE, new: FEATURE): Boolean = old == new
}
