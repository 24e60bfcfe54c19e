/*
 * Fetches every reservation the repository returns. Each entry is the type that
 * CancelReservationUseCase takes.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository

class GetReservationHistoryUseCase(private val repository: INetworkReservationRepository) {
    suspend operator fun invoke(): Flow<List<ReservationHistory>> {
        return repository.getAll()
    }
}
