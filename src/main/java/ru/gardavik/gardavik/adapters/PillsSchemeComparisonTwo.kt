package ru.gardavik.gardavik.adapters

/**
 * Same plain Int equality as the One variant.
 */
internal object PillsSchemeComparisonTwo : (@ParameterName(name = "oldItem") Int, @ParameterName(name = "newItem") Int) -> Boolean {
   override fun invoke(old: Int, new: Int): Boolean = old == new
}
