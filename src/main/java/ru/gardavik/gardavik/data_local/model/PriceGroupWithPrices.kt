package ru.gardavik.gardavik.data_local.model

/**
 * A group with its prices. Prices default to empty, so a group with no prices still builds.
 */
data class PriceGroupWithPrices(
    val group: PriceGroupEntity,
    val prices: List<PriceEntity> = emptyList()
)
