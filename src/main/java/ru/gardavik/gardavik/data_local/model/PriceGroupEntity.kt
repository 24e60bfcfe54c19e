/*
 * Room row in table pricegroup; price rows point at its id through their group column.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pricegroup")
data class PriceGroupEntity(
    @PrimaryKey
    val id: String,
    val title: String,
    val brandName: String?,
    val deleted: Boolean,
    val order: Int?
)
