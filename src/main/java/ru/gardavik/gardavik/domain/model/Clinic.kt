/*
 * Describes a clinic; only the id is required, and every other field is nullable, so callers must
 * handle missing values.
 */
package ru.gardavik.gardavik.domain.model

data class Clinic(
    val id: String,
    val title: String?,
    val email: String?,
    val webSite: String?,
    val icon: String?,
    val phoneNumber: Long?,
    val socialLinks: List<String>?,
    val humanizedPhoneNumber: String?,
    val integrationType: String?,
    val deleted: Boolean?,
    val licenseUrl: String?,
    val name: String?
)
