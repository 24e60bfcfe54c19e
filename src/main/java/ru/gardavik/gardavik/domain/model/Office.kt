/*
 * Immutable office value; data-class equality, hashing and copy cover all fifteen fields.
 */
package ru.gardavik.gardavik.domain.model

data class Office(
    val id: String,
    val title: String,
    val address: String,
    val distanceToMetro: String?,
    val workingHours: String,
    val metroColor: String,
    val metroTitle: String,
    val locationLat: Double,
    val locationLon: Double,
    val deleted: Boolean,
    val isUberAvailable: Boolean,
    val modified: String,
    val brandName: String?,
    val phoneNumber: Long?,
    val humanizedPhoneNumber: String
)
