/*
 * Fetches a single disease-history entry by its Appointment id, as a plain string rather than a
 * model.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository

/**
 * Emits the document body of one appointment.
 */
class GetAppointmentUseCase(private val repository: INetworkDiseaseHistoryRepository) {
    suspend operator fun invoke(id: String): Flow<String> {
        return repository.getAppointment(id)
    }
}
