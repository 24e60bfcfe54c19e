/*
 * Server calls for family members: list them, fetch one in full, update, delete, and save the
 * user's own avatar.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.model.UserInfo

interface INetworkSubaccountsRepository {

    suspend fun getSubaccounts(): Flow<List<Subaccount>>

    suspend fun deleteSubaccount(childId: String): Flow<String>

    suspend fun getSubaccount(childId: String): Flow<UserInfo>

    /**
     * The update use case strips null values before calling, so body holds only the fields to
     * send.
     */
    suspend fun saveSubaccount(childId: String, body: Map<String, String>): Flow<Subaccount>

    suspend fun saveMyAvatar(body: Map<String, String>): Flow<UserInfo>
}
