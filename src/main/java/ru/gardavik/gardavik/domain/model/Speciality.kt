/*
 * Speciality record with a title, a deleted flag, a modified string and an optional external id.
 */
package ru.gardavik.gardavik.domain.model

data class Speciality (
    val id: String,
    val title: String,
    val deleted: Boolean,
    val modified: String,
    val externalId: String?,
)
