/*
 * Describes one social link with separate web and app links plus icon and brand data; only id is
 * required, and deleted may be null.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class SocialLinkResponse(
    @Json(name = "id")             val id: String,
    @Json(name = "web_link")       val webLink: String?,
    @Json(name = "app_link")       val appLink: String?,
    @Json(name = "icon")           val icon: String?,
    @Json(name = "icon_name")      val iconName: String?,
    @Json(name = "brand_name")     val brandName: String?,
    @Json(name = "deleted")        val deleted: Boolean?
)
