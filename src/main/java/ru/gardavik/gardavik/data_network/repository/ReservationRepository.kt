/*
 * Adapts the reservation network service to the domain repository interface: each method wraps one
 * service call in a cold flow that converts the response to a domain model and emits it exactly
 * once. Nothing runs until the flow is collected, and every collection repeats the call. A failing
 * call throws inside the collector instead of emitting.
 */
package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.mapper.toRequest
import ru.gardavik.gardavik.data_network.model.request.ReviewRequest
import ru.gardavik.gardavik.data_network.service.ReservationService
import ru.gardavik.gardavik.domain.model.CreateReservation
import ru.gardavik.gardavik.domain.model.ReservationHistory
import ru.gardavik.gardavik.domain.model.Review
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository

class ReservationRepository (private val apiService: ReservationService) : INetworkReservationRepository {
    override suspend fun getAll(): Flow<List<ReservationHistory>> = flow {
        // Each response item is mapped separately, so an empty response is emitted as an empty
        // list rather than skipped.
        val response = apiService.getAll().map { it.toDomain() }
        emit(response)
    }

    override suspend fun review(
        reservation: String,
        comment: String,
        stars: Int,
        doctor: String?
    ): Flow<Review> = flow{
        // The doctor argument may be null and is passed into the request unchanged.
        val response = (ReviewRequest(reservation, comment, stars, doctor)).let {
            apiService.review(it).toDomain()
        }
        emit(response)
    }

    override suspend fun create(reservation: CreateReservation): Flow<ReservationHistory> = flow{
        val response = reservation.toRequest().let {
            apiService.create(it).toDomain()
        }
        emit(response)
    }

    /**
     * The cancel result is discarded; collectors get the cancelled reservation's id.
     */
    override suspend fun cancel(reservation: ReservationHistory): Flow<String> = flow{
        reservation.toRequest().let {
            apiService.cancel(it)
        }
        emit(reservation.id)
    }
}
