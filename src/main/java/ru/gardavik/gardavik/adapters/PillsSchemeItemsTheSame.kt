/*
 * A changed number is diffed as one removal plus one insertion.
 */
package ru.gardavik.gardavik.adapters

/**
 * Two Int items count as the same only when equal.
 */
internal object PillsSchemeItemsTheSame : (@ParameterName(name = "oldItem") Int, @ParameterName(name = "newItem") Int) -> Boolean {
   override fun invoke(old: Int, new: Int): Boolean = old == new
}
