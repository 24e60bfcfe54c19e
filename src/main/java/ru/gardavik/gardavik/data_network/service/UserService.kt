package ru.gardavik.gardavik.data_network.service

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import ru.gardavik.gardavik.data_network.model.MainUserInfoResponse

/**
 * API для работы с пользователем
 */
interface UserService {

    /*
    * Установить информацию
    * */
@FormUrlEncoded
    @POST("registration/")
    suspend fun setInfo(@FieldMap params: Map<String, String>): MainUserInfoResponse
}
