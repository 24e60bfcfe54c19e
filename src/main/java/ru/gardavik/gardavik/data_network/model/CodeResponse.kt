/*
 * Carries a result string and a temporary token decoded from JSON.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class CodeResponse(
    val result: String,
    @Json(name = "tmp_token")
    val tmpToken: String
)
