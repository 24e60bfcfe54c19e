package ru.gardavik.gardavik.data_local.model

/**
 * Holds a clock time as separate hours and minutes fields, tied to a course through courseId.
 */
data class PillsTimeEntity(
    val id        : Int,
    val courseId  : String,
    val hours     : Int,
    val minutes   : Int
)
