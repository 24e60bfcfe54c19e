/*
 * Books a reservation on the server from a CreateReservation request. It emits the resulting
 * ReservationHistory entry, the same type that the history list and cancellation use.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.CreateReservation
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository

class CreateReservationUseCase(private val repository: INetworkReservationRepository) {
    suspend operator fun invoke(reservation: CreateReservation): Flow<ReservationHistory> {
        return repository.create(reservation)
    }
}
