/*
 * Streams the locally stored price groups and the flat price list as two separate flows.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Price
import ru.gardavik.gardavik.domain.model.PriceGroup

interface ILocalPriceRepository {

    /**
     * Each group comes with its prices in pricesObj.
     */
    suspend fun getPricegroups(): Flow<List<PriceGroup>>

    suspend fun getPrices(): Flow<List<Price>>
}
