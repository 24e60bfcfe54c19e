package ru.gardavik.gardavik.domain.model

/**
 * One advice item; infoType is "video", "doc" or "site", and icon and document may be absent.
 */
data class Advice(
    val id: String,
    val created: String,
    val modified: String,
    val title: String,
    val description: String,
    val icon: String?,
    val document: String?,
    val sourceUrl: String,
    val infoType: String,
    val clinic: String,
    val deleted: Boolean,
)
