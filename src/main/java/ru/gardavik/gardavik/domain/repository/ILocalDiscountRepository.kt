/*
 * Reads discounts from local storage and delivers them as a Flow of lists.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Discount

interface ILocalDiscountRepository {

    suspend fun getDiscount(): Flow<List<Discount>>

}
