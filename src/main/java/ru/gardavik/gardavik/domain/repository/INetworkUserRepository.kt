/*
 * Registers a new user's profile on the server; params are flat string fields.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.UserInfo

interface INetworkUserRepository {

    /**
     * Sends the new user's data and emits the user as the server stored it.
     */
    suspend fun sendInfo(params: Map<String, String>): Flow<UserInfo>
}
