/*
 * Fetches the family members as Subaccount entries; GetSubaccountUseCase loads the full details of
 * one.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository

class GetSubaccountsUseCase(private val repository: INetworkSubaccountsRepository) {
    suspend operator fun invoke(): Flow<List<Subaccount>> {
        return repository.getSubaccounts()
    }
}
