/*
 * Sends a review through the reservation repository, not the review repository that loads reviews.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Review
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository

class SendReviewUseCase(private val repository: INetworkReservationRepository) {
    /**
     * Doctor defaults to null so callers may omit it, and all four values go to the repository in
     * this order.
     */
    suspend operator fun invoke(
        reservation: String,
        comment: String,
        stars: Int,
        doctor: String? = null
    ): Flow<Review> {
        return repository.review(reservation, comment, stars, doctor)
    }
}
