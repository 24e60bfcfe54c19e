/*
 * Fetches the working hours from dateString on, filtered by the doctor, office and speciality
 * values in anotherOptions.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.WorkingHours
import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository

class GetWorkingDaysUseCase(private val repository: INetworkReceptionRepository) {
    suspend operator fun invoke(dateString: String, anotherOptions: Map<String, String>): Flow<WorkingHours> {
        return repository.getWorkingHours(dateString, anotherOptions)
    }
}
