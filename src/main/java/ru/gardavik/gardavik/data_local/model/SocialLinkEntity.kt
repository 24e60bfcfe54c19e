package ru.gardavik.gardavik.data_local.model

/**
 * Only id is required; every other field may be absent, and deleted defaults to false rather than
 * null.
 */
data class SocialLinkEntity (
    val id: String,
    val webLink: String?=null,
    val appLink: String?=null,
    val icon: String?=null,
    val iconName: String?=null,
    val deleted: Boolean?=false,
    val brandName: String?=null
)
