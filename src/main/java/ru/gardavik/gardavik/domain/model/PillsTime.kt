/*
 * Holds the hour and minute of a daily intake time as mutable ints, with no range check.
 */
package ru.gardavik.gardavik.domain.model

data class PillsTime(
    var hour: Int,
    var minute: Int
)
