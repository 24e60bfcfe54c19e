/*
 * Fetches the appointments of the disease history, handing body to the repository unchanged. Any
 * appointment in the list may have no doctor.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Appointment
import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository

class GetDiseaseHistoryUseCase(private val repository: INetworkDiseaseHistoryRepository) {
    suspend operator fun invoke(body: HashMap<String, String>): Flow<List<Appointment>> {
        return repository.getDiseaseHistory(body)
    }
}
