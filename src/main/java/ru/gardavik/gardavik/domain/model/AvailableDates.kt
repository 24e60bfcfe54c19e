package ru.gardavik.gardavik.domain.model

/**
 * One page of bookable dates; dateTo is where the next page starts when isAnythingFurther is set.
 */
data class AvailableDates(
    val availableDates: List<String>?,
    val dateFrom: String?,
    val isAnythingFurther: Boolean,
    val dateTo: String?
)
