/*
 * Room relation that loads a price group with every price row whose group column equals its id.
 */
package ru.gardavik.gardavik.data_local.model

import androidx.room.Embedded
import androidx.room.Relation

data class PriceGroupWithPrices(
    @Embedded val group: PriceGroupEntity,
    @Relation(parentColumn = "id", entityColumn = "group")
    val prices: List<PriceEntity> = emptyList()
)
