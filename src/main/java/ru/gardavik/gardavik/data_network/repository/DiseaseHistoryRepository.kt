/*
 * Adapts the disease history network service to the domain repository, wrapping each call in a
 * cold flow that sends the request only when collected and emits one value per collection.
 */
package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.service.DiseaseHistoryService
import ru.gardavik.gardavik.domain.model.Appointment
import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository

class DiseaseHistoryRepository(
    private val apiService: DiseaseHistoryService
) : INetworkDiseaseHistoryRepository {

    override suspend fun getDiseaseHistory(body: HashMap<String, String>): Flow<List<Appointment>> {
        return flow {
            val response = apiService.getDiseaseHistory(body)
            emit(response.map { it.toDomain() })
        }
    }

    override suspend fun getAppointment(id: String): Flow<String> {
        return flow {
            emit(apiService.getAppointment(id))
        }
    }
}
