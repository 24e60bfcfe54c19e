/*
 * Deletes a family member on the server by id; the flow emits a string result.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository

class RemoveSubaccountUseCase(private val repository: INetworkSubaccountsRepository) {
    suspend operator fun invoke(id: String): Flow<String> {
        return repository.deleteSubaccount(id)
    }
}
