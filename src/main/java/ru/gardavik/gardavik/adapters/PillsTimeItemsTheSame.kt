/*
 * Compares with equals, so an edited time row is diffed as a removal plus an insertion rather than
 * an update.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.PillsTimePresentation

/**
 * Identity here is full equality, so any changed field makes it a different item.
 */
internal object PillsTimeItemsTheSame : (@ParameterName(name = "oldItem") PillsTimePresentation, @ParameterName(name = "newItem") PillsTimePresentation) -> Boolean {
   override fun invoke(old: PillsTimePresentation, new: PillsTimePresentation): Boolean = old == new
}
