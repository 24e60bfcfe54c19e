/*
 * Room entity for table "office", keyed by string id, with address, metro, hours, coordinates and
 * phone columns.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * phoneNumber, brandName and distanceToMetro may be null; humanizedPhoneNumber and both
 * coordinates may not.
 */
@Entity(tableName = "office")
data class OfficeEntity(
    @PrimaryKey
    val id: String,
    val title: String,
    val address: String,
    val distanceToMetro: String?,
    val workingHours: String,
    val metroColor: String,
    val metroTitle: String,
    val locationLat: Double,
    val locationLon: Double,
    val brandName: String?,
    val deleted: Boolean,
    val phoneNumber: Long?,
    val humanizedPhoneNumber: String,
    val isUberAvailable: Boolean
)
