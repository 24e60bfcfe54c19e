/*
 * Pairs an integer dosage amount with its DOSAGE unit type.
 */
package ru.gardavik.gardavik.domain.model

import ru.gardavik.gardavik.domain.utils.DOSAGE

data class PillsDosage(
    val value: Int,
    val type: DOSAGE
)
