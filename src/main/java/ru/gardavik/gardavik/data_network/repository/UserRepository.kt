package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.service.UserService
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.repository.INetworkUserRepository

class UserRepository(
    private val apiService: UserService,
): INetworkUserRepository {
    /**
     * Nothing is sent until the flow is collected; each collection repeats the request.
     */
    override suspend fun sendInfo(params: Map<String, String>): Flow<UserInfo> = flow {
        val result = apiService.setInfo(params)
        emit(result.toDomain())
    }
}
