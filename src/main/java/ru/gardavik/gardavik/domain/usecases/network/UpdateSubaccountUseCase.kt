/*
 * Updates a family member's fields on the server and emits the saved Subaccount.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository

/**
 * Fields left null in body are not sent.
 */
class UpdateSubaccountUseCase(private val repository: INetworkSubaccountsRepository) {
    suspend operator fun invoke(id: String, body: Map<String, String?>): Flow<Subaccount> {
        // Keeps only non-null values, so a=x, b=null is sent as a=x and b is left out of the
        // request.
        return repository.saveSubaccount(id, body.mapNotNull { (key, value) -> value?.let { key to it } }.toMap())
    }
}
