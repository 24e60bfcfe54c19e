/*
 * Room entity storing one discount per row of the discounts table, keyed by string id; image URL,
 * prices, promo code and brand name may be null.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "discounts",
)
data class DiscountEntity (
    @PrimaryKey 
    @NonNull
    val id: String,
    val title: String,
    val description: String,
    val image: String,
    val imageUrl: String?,
    val newPrice: Double?,
    val oldPrice: Double?,
    val promoCode: String?,
    val brandName: String?,
    val deleted: Boolean
)
