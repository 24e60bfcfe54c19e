/*
 * Network reservation calls that list reservation history, create one from a CreateReservation,
 * cancel an existing ReservationHistory and post a star-rated review, each returning a Flow.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.CreateReservation
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.model.Review

interface INetworkReservationRepository {

    suspend fun getAll(): Flow<List<ReservationHistory>>

    suspend fun create(reservation: CreateReservation): Flow<ReservationHistory>

    suspend fun cancel(reservation: ReservationHistory): Flow<String>

    /**
     * Doctor defaults to null, so callers may leave it out when reviewing.
     */
    suspend fun review(reservation: String, comment: String, stars: Int, doctor: String? = null): Flow<Review>
}
