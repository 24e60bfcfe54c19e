/*
 * Room row in table price for one priced item, linked to a price group through group, with a
 * display order and a deleted flag.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "price")
data class PriceEntity(
    @PrimaryKey
    val id: String,
    val title: String,
    val note: String?,
    val value: Double?,
    val brandName: String?,
    val deleted: Boolean,
    val order: Int,
    val group: String?
)
