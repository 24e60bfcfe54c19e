/*
 * Fetches the advice list from the server through the advice repository and returns it as a flow.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Advice
import ru.gardavik.gardavik.domain.repository.INetworkAdviceRepository

class GetAdviceUseCase(private val repository: INetworkAdviceRepository) {
    suspend operator fun invoke(): Flow<List<Advice>> {
        return repository.getAdvice()
    }
}
