/*
 * Retrofit interface for the reservation and review endpoints. Every method is a suspend function,
 * so calls must run inside a coroutine. In ApiServiceModule it is built from the
 * @AuthenticatedSubaccount Retrofit.
 */
package ru.gardavik.gardavik.data_network.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import ru.gardavik.gardavik.data_network.model.ReservationHistoryResponse
import ru.gardavik.gardavik.data_network.model.ReviewResponse
import ru.gardavik.gardavik.data_network.model.request.CreateReservationRequest
import ru.gardavik.gardavik.data_network.model.request.ReviewRequest

/**
 * API для работы с бронированиями
 */
interface ReservationService {

    /**
     * Sends the whole reservation object back as the request body. The return type is Unit, so a
     * non-2xx response surfaces only as a thrown HttpException.
     */
    @POST("reservation/cancel/")
    suspend fun cancel(@Body reservation: ReservationHistoryResponse)

    @POST("review/")
    suspend fun review(@Body review: ReviewRequest): ReviewResponse

    /**
     * Returns the created reservation in the same model that cancel() accepts, so the result can
     * be passed straight to cancel.
     */
    @POST("reservation/")
    suspend fun create(@Body info: CreateReservationRequest): ReservationHistoryResponse

    @GET("reservation/")
    suspend fun getAll(): List<ReservationHistoryResponse>
}
