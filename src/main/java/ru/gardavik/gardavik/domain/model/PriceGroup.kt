/*
 * Titled group of prices; pricesObj defaults to an empty list when omitted.
 */
package ru.gardavik.gardavik.domain.model

data class PriceGroup(
    val id: String,
    val title: String,
    val deleted: Boolean,
    val modified: String,
    val brandName: String?,
    val order: Int?,
    val externalId: String?,
    val pricesObj: List<Price> = listOf(),
)
