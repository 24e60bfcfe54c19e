/*
 * Pairs the auth_token key, read as authToken, with the user's details.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class AuthResponse(
    @Json(name = "auth_token")
    val authToken: String,
    val user: UserInfoResponse,
)
