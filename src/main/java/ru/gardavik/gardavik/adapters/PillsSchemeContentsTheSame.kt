/*
 * A matched pair is always equal here, so a row is never reported as changed.
 */
package ru.gardavik.gardavik.adapters

/**
 * Same plain Int equality as PillsSchemeItemsTheSame.
 */
internal object PillsSchemeContentsTheSame : (@ParameterName(name = "oldItem") Int, @ParameterName(name = "newItem") Int) -> Boolean {
   override fun invoke(old: Int, new: Int): Boolean = old == new
}
