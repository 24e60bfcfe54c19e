/*
 * Sends the SMS code request, then posts the code to the token endpoint with either a text-only
 * body or a mixed body.
 */
package ru.gardavik.gardavik.data_network.service

import retrofit2.http.Body
import retrofit2.http.POST
import ru.gardavik.gardavik.data_network.model.AuthResponse
import ru.gardavik.gardavik.data_network.model.CodeResponse

/**
 * API авторизации по коду из SMS
 */
interface AuthService {

    @POST("auth/code/")
    suspend fun sendCode(@Body body: Map<String, String>): CodeResponse

    @POST("auth/token/")
    suspend fun verifyCode(@Body body: Map<String, String>): AuthResponse

    @POST("auth/token/")
    @JvmSuppressWildcards
    suspend fun verifyCodeForSubaccount(@Body body: Map<String, Any>): AuthResponse
}
