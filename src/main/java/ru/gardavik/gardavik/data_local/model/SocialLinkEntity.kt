/*
 * Room row for a social link keyed by string id; every other column is optional, and deleted
 * defaults to false.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "social_link")
data class SocialLinkEntity (
    @PrimaryKey
    val id: String,
    val webLink: String?=null,
    val appLink: String?=null,
    val icon: String?=null,
    val iconName: String?=null,
    val deleted: Boolean?=false,
    val brandName: String?=null
)
