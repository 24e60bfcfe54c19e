/*
 * Passes the profile map straight to the user repository and emits the UserInfo the server
 * returns.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.repository.INetworkUserRepository

class SendInfoUseCase(private val repository: INetworkUserRepository) {
    suspend operator fun invoke(params: Map<String, String>): Flow<UserInfo> {
        return repository.sendInfo(params)
    }
}
