package ru.gardavik.gardavik.data_network.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import ru.gardavik.gardavik.data_network.model.AppointmentResponse

/**
 * API для получения списка документов
 */
interface DiseaseHistoryService {

    /**
     * @return All user documents
     */
    @POST("analyses/search/")
    @JvmSuppressWildcards
    suspend fun getDiseaseHistory(@Body body: Map<String, String>): List<AppointmentResponse>

    /**
     * @return Document data
     */
    @GET("analyses/{id}/")
    @Headers(value = ["Content-Type: text/html"])
    suspend fun getAppointment(@Path("id") id: String): String
}
