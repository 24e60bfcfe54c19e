package ru.gardavik.gardavik.data_network.service

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.gardavik.gardavik.data_network.model.DoctorSimpleResponse

/**
 * API для работы с избранными докторами
 */
interface FavoriteDoctorsService {

    /**
     * @return Избранные доктора
     */
    @GET("doctors/favorites")
    suspend fun getFavorites(): List<DoctorSimpleResponse>

    /**
     * Добавить доктора в избранные
     */
    @POST("doctors/{doctor_id}/favorite")
    suspend fun addFavorite(@Path(value = "doctor_id") doctorId: String, @Body emptyString: String = "")

    /**
     * Удалить доктора из избранных
     */
    @DELETE("doctors/{doctor_id}/favorite")
    suspend fun deleteFavorite(@Path(value = "doctor_id") doctorId: String)
}
