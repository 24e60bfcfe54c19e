/*
 * Describes one discount offer decoded by Moshi, which maps snake_case keys like new_price to
 * camelCase properties.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

/**
 * Prices, promo code, brand and imageUrl are nullable, while image, deleted and specialities are
 * declared non-null.
 */
data class DiscountResponse (
    val id: String,
    val title: String,
    val description: String,
    val image: String,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "new_price")
    val newPrice: Double?,
    @Json(name = "old_price")
    val oldPrice: Double?,
    @Json(name = "promo_code")
    val promoCode: String?,
    @Json(name = "brand_name")
    val brandName: String?,
    val deleted: Boolean,
    val specialities: List<String>
)
