/*
 * Offers two scheme variants: repeat every interval of intervalType units (default one day), or
 * repeat on the listed day numbers.
 */
package ru.gardavik.gardavik.domain.model

import ru.gardavik.gardavik.domain.utils.DURATION

open class TakingPillsScheme{
    data class TakingPillsSchemeInterval(val interval: Int = 1, var intervalType: DURATION = DURATION.DAYS): TakingPillsScheme()
    data class TakingPillsSchemeDays(val selectedDays: MutableList<Int>): TakingPillsScheme()
}
