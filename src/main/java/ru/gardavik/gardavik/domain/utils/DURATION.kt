/*
 * Time units for course lengths and intervals, from days up to years.
 */
package ru.gardavik.gardavik.domain.utils

/**
 * Unit of a course duration or a scheme interval, stored by name.
 */
enum class DURATION {
    DAYS,
    WEEKS,
    MONTHS,
    YEARS
}
