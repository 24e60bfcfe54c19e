/*
 * Fetches the receptions from dateString, narrowed by the doctor, office or speciality filters in
 * anotherOptions.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Reception
import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository

class GetReceptionUseCase(private val repository: INetworkReceptionRepository) {
    suspend operator fun invoke(dateString: String, anotherOptions: Map<String, String>): Flow<List<Reception>> {
        return repository.getReception(dateString, anotherOptions)
    }
}
