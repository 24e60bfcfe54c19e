/*
 * Wraps the advice endpoint in a cold Flow that fetches the whole list and emits it once, mapped
 * to domain Advice objects.
 */
package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.service.AdviceService
import ru.gardavik.gardavik.domain.model.Advice
import ru.gardavik.gardavik.domain.repository.INetworkAdviceRepository

class AdviceRepository(private val apiService: AdviceService): INetworkAdviceRepository {
    override suspend fun getAdvice(): Flow<List<Advice>> =
        flow {
            // The request runs only when the flow is collected, and again on each new collection.
            val response = apiService.getInfos()
            emit(response.map { it.toDomain() })
        }
}
