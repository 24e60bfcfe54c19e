/*
 * Fetches the whole advice list in one GET.
 */
package ru.gardavik.gardavik.data_network.service

import retrofit2.http.GET
import ru.gardavik.gardavik.data_network.model.AdviceResponse

/**
 * API для получения советов
 */
interface AdviceService {

    @GET("infos/")
    suspend fun getInfos(): List<AdviceResponse>
}
