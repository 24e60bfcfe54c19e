/*
 * Fetches the advice list from the server as a flow.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Advice

interface INetworkAdviceRepository {

    suspend fun getAdvice(): Flow<List<Advice>>
}
