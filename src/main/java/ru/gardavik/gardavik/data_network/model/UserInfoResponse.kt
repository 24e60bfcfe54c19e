/*
 * Decodes a user profile from JSON with Moshi, mapping snake_case keys to camelCase properties
 * through @Json names.
 */
package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

/**
 * The base profile fields override members of BaseUserInfoResponse; this type adds MIS
 * authorization flags, a needed-fields list, and a nullable short id.
 */
data class UserInfoResponse(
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
    override val avatar: String?,
    @Json(name = "needs_mis_authorization")
    val needsMisAuthorization: Boolean,
    @Json(name = "is_mis_authorization_required")
    val isMisAuthorizationRequired: Boolean,
    @Json(name = "is_authorized_by_mis")
    val isAuthorizedByMis: Boolean,
    @Json(name = "needed_fields")
    val neededFields: List<FieldsResponse>,
    @Json(name = "short_id")
    val shortId: String?,
) : BaseUserInfoResponse()
