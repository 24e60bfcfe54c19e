/*
 * Holds the main user's profile parsed by Moshi, mapping snake_case JSON keys onto the properties
 * that BaseUserInfoResponse declares.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

/**
 * Only birthday, gender and avatar are nullable; every other field is declared non-null.
 */
class MainUserInfoResponse(

        override val id: String,
        @Json(name = "first_name")
        override val firstName: String,
        @Json(name = "second_name")
        override val secondName: String,
        @Json(name = "last_name")
        override val lastName: String,
        override val email: String,
        override val birthday: String?,
        override val gender: String?,
        override val mobile: String,
        @Json(name = "is_registered")
        override val isRegistered: Boolean,
        override val avatar: String?
): BaseUserInfoResponse()
