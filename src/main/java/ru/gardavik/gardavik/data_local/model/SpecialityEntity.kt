package ru.gardavik.gardavik.data_local.model

/**
 * Every field is required; id is the only one that can be reassigned.
 */
data class SpecialityEntity (
    var id: String,
    val title: String,
    val deleted: Boolean
)
