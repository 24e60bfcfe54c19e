package ru.gardavik.gardavik.domain.utils

import java.util.Calendar

/**
 * All seven Calendar.DAY_OF_WEEK values, Sunday (1) to Saturday (7).
 */
fun getAllDays(): List<Int> = (Calendar.SUNDAY..Calendar.SATURDAY).toMutableList()
