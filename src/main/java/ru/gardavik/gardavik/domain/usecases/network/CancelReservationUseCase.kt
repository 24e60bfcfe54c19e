/*
 * Sends a cancellation for a reservation taken from the history list. The whole ReservationHistory
 * record is handed to the repository, not only its id.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository

/**
 * Emits the id of the cancelled reservation.
 */
class CancelReservationUseCase(private val repository: INetworkReservationRepository) {
    suspend operator fun invoke(reservation: ReservationHistory): Flow<String> {
        return repository.cancel(reservation)
    }
}
