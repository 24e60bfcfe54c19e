/*
 * Describes one doctor profile as a data class; only isFavorite is a var, so favorite state can
 * change on an existing instance.
 */
package ru.gardavik.gardavik.domain.model

/**
 * specialityObj and officesObj default to empty lists when omitted, while the speciality and
 * offices string lists must always be supplied.
 */
data class Doctor(
    val id: String,
    val avatar: String?,
    val avatarThumbnail: String?,
    val firstName: String,
    val secondName: String,
    val lastName: String,
    val description: String,
    val speciality: List<String>,
    val offices: List<String>,
    val priority: Int,
    val deleted: Boolean,
    val qualification: String,
    val modified: String,
    val ratingAverage: Double?,
    val ratingReviewsCount: Int,
    val title: String,
    val shortDescription: String,
    val externalId: String?,
    val specialityObj: List<Speciality> = emptyList(),
    val officesObj: List<Office> = emptyList(),
    var isFavorite: Boolean,
)
