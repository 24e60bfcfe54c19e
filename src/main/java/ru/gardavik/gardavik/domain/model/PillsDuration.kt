/*
 * Pairs an integer duration amount with its DURATION unit type; PillsCourse.duration may be null.
 */
package ru.gardavik.gardavik.domain.model

import ru.gardavik.gardavik.domain.utils.DURATION

data class PillsDuration(
    val value: Int,
    val type: DURATION
)
