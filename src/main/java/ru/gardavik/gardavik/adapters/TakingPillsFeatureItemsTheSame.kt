/*
 * Changes in the FEATURE list show up only as insertions, removals and moves.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.utils.FEATURE

/**
 * Two features count as the same item only when they are equal.
 */
internal object TakingPillsFeatureItemsTheSame : (@ParameterName(name = "oldItem") FEATURE, @ParameterName(name = "newItem") FEATURE) -> Boolean {
   override fun invoke(old: FEATURE, new: FEATURE): Boolean = old == new
}
