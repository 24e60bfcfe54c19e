/*
 * Fetches one family member in full by childId. Unlike the list call, it emits a UserInfo, not a
 * Subaccount.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository

class GetSubaccountUseCase(private val repository: INetworkSubaccountsRepository) {
    suspend operator fun invoke(childId: String): Flow<UserInfo> {
        return repository.getSubaccount(childId)
    }
}
