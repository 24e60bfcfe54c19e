/*
 * Streams the stored price groups, each with its prices, straight from the local price repository.
 */
package ru.gardavik.gardavik.domain.usecases.db

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.PriceGroup
import ru.gardavik.gardavik.domain.repository.ILocalPriceRepository

class GetPricegroupUseCase(private val repository: ILocalPriceRepository) {
    suspend operator fun invoke(): Flow<List<PriceGroup>> = repository.getPricegroups()
}
