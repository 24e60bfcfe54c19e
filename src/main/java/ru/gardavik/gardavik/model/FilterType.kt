package ru.gardavik.gardavik.model

/** What a doctors' sub-filter selects by. */
enum class FilterType { Speciality, Office }
