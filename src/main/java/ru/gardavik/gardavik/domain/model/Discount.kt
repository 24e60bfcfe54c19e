/*
 * Describes one discount offer as a data class in which only title can be reassigned after
 * construction.
 */
package ru.gardavik.gardavik.domain.model

/**
 * specialitiesObj defaults to an empty list when it is omitted, yet it may still be passed as
 * null.
 */
data class Discount(
    val id: String,
    var title: String,
    val description: String,
    val image: String,
    val imageUrl: String?,
    val newPrice: Double?,
    val oldPrice: Double?,
    val promoCode: String?,
    val brandName: String?,
    val deleted: Boolean,
    val specialities: List<String>?,
    val specialitiesObj: List<Speciality>? = emptyList(),
)
