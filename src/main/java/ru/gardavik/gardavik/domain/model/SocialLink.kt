/*
 * Social link record; every field except id is nullable, including the deleted flag.
 */
package ru.gardavik.gardavik.domain.model

data class SocialLink(
    val id: String,
    val webLink: String?,
    val appLink: String?,
    val icon: String?,
    val iconName: String?,
    val brandName: String?,
    val deleted: Boolean?
)
