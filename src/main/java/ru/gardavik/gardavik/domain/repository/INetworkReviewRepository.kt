/*
 * Fetches one doctor's reviews by id over the network as a Flow of lists.
 */
package ru.gardavik.gardavik.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.gardavik.gardavik.domain.model.Review

interface INetworkReviewRepository {

    suspend fun getReviews(doctorId: String): Flow<List<Review>>
}
