/*
 * Network price group record; order sets its position, while brandName and externalId may be null.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class PriceGroupResponse(

        val id: String,
        val title: String,
        val deleted: Boolean,
        val modified: String,
        @Json(name = "brand_name")
        val brandName: String?,
        val order: Int,
        @Json(name = "external_id")
        val externalId: String?
)
