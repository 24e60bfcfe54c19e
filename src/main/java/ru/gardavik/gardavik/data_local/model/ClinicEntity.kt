/*
 * Defines the Room table "clinics", holding one row per clinic keyed by its string id. All other
 * columns are nullable and default to null, except deleted, which defaults to false. The phone
 * number is stored as a Long, and its display form is kept separately as a String.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "clinics")
data class ClinicEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,

    @ColumnInfo(name = "title")
    val title: String? = null,

    @ColumnInfo(name = "email")
    val email: String? = null,

    @ColumnInfo(name = "web_site")
    val webSite: String? = null,

    @ColumnInfo(name = "icon")
    val icon: String? = null,

    @ColumnInfo(name = "phone_number")
    val phoneNumber: Long? = null,

    @ColumnInfo(name = "humanized_phone_number")
    val humanizedPhoneNumber: String? = null,

    @ColumnInfo(name = "integration_type")
    val integrationType: String? = null,

    @ColumnInfo(name = "deleted")
    val deleted: Boolean? = false,

    @ColumnInfo(name = "license_url")
    val licenseUrl: String? = null,

    @ColumnInfo(name = "name")
    val name: String? = null
)
