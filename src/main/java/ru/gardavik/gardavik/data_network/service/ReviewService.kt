/*
 * Fills {doctor_id} with the given id, which Retrofit URL-encodes, and fetches that doctor's
 * reviews.
 */
package ru.gardavik.gardavik.data_network.service

import retrofit2.http.GET
import retrofit2.http.Path
import ru.gardavik.gardavik.data_network.model.ReviewsResponse

/**
 * API отзывов о докторах
 */
interface ReviewService {

    @GET("doctors/{doctor_id}/reviews/")
    suspend fun getDoctorReviews(@Path(value = "doctor_id") doctorId: String): ReviewsResponse
}
