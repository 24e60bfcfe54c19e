/*
 * Forwards to the local price repository's getPrices and returns what that call yields.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.repository.ILocalPriceRepository

class GetPriceUseCase(private val repository: ILocalPriceRepository) {

    suspend operator fun invoke() = repository.getPrices()

}
