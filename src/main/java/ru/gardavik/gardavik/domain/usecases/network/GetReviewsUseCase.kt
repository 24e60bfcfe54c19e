/*
 * Loads the reviews for one doctor from the network review repository.
 */
package ru.gardavik.gardavik.domain.usecases.network

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Review
import ru.gardavik.gardavik.domain.repository.INetworkReviewRepository

class GetReviewsUseCase(private val repository: INetworkReviewRepository) {
    suspend operator fun invoke(doctorId: String): Flow<List<Review>> {
        // The doctor id is handed on as given, and the flow of reviews is returned unchanged.
        return  repository.getReviews(doctorId)
    }
}
