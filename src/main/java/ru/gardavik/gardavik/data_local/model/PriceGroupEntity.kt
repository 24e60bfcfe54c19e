package ru.gardavik.gardavik.data_local.model

/**
 * Unlike PriceEntity, order here is nullable, so callers sorting groups must handle a missing
 * order.
 */
data class PriceGroupEntity(
    val id: String,
    val title: String,
    val brandName: String?,
    val deleted: Boolean,
    val order: Int?
)
