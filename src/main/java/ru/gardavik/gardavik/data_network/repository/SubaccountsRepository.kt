package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.service.SubaccountsService
import ru.gardavik.gardavik.domain.model.Subaccount
import ru.gardavik.gardavik.domain.model.UserInfo
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository

class SubaccountsRepository(
    private val apiService: SubaccountsService,
    ): INetworkSubaccountsRepository {
    override suspend fun getSubaccounts(): Flow<List<Subaccount>> = flow {
        // Each item in the response list is converted separately, so the emitted list keeps the
        // response's order and size.
        val result = apiService.getSubaccounts().map {
            it.toDomain()
        }
        emit(result)
    }

    override suspend fun deleteSubaccount(childId: String): Flow<String> = flow {
        // The service result is dropped; the empty string below only tells the collector that the
        // call finished without throwing.
        apiService.deleteSubaccount(childId)
        emit("")
    }

    override suspend fun getSubaccount(childId: String): Flow<UserInfo> = flow {
        val result = apiService.getSubaccount(childId)
        emit(result.toDomain())
    }

    override suspend fun saveSubaccount(childId: String, body: Map<String, String>): Flow<Subaccount> = flow {
        val result = apiService.saveSubaccount(childId, body)
        emit(result.toDomain())
    }

    override suspend fun saveMyAvatar(body: Map<String, String>): Flow<UserInfo> = flow {
        val result = apiService.saveMyAvatar(body)
        emit(result.toDomain())
    }
}
