/*
 * Fetches one doctor's reviews through the review service and exposes them as a cold flow that
 * calls the service on each collection and emits the unwrapped, mapped list once.
 */
package ru.gardavik.gardavik.data_network.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.service.ReviewService
import ru.gardavik.gardavik.domain.model.Review
import ru.gardavik.gardavik.domain.repository.INetworkReviewRepository

class ReviewRepository(private val apiService: ReviewService) : INetworkReviewRepository {
    override suspend fun getReviews(doctorId: String): Flow<List<Review>> = flow{
        val response = apiService.getDoctorReviews(doctorId).reviews.map {
            it.toDomain()
        }
        emit(response)
    }
}
