package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.service.ReceptionService
import ru.gardavik.gardavik.domain.model.AvailableDates
import ru.gardavik.gardavik.domain.model.Reception
import ru.gardavik.gardavik.domain.model.WorkingHours
import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository

class ReceptionRepository(
    private val apiService: ReceptionService
) : INetworkReceptionRepository {


    override suspend fun getAvailableDates(
        dateString: String,
        anotherOptions: Map<String, String>
    ): Flow<AvailableDates> {
        return flow {
            val response = apiService.getAvailableDates(dateString, anotherOptions)
            emit(response.toDomain())
        }
    }

    override suspend fun getReception(
        dateString: String,
        anotherOptions: Map<String, String>
    ): Flow<List<Reception>> {
        return flow {
            val response = apiService.getReception(dateString, anotherOptions)
            // Unlike the other two methods, the response here is a list, so each element is mapped
            // on its own and the order is kept.
            emit(response.map { it.toDomain() })
        }
    }

    override suspend fun getWorkingHours(
        dateString: String,
        anotherOptions: Map<String, String>
    ): Flow<WorkingHours> {
        return flow {
            val response = apiService.getWorkingHours(dateString, anotherOptions)
            emit(response.toDomain())
        }
    }
}
