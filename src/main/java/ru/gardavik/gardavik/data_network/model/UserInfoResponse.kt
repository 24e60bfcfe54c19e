package ru.gardavik.gardavik.data_network.model

import com.squareup.moshi.Json

data class UserInfoResponse(
    override val id: String,
    @field:Json(name = "first_name")
    override val firstName: String,
    @field:Json(name = "second_name")
    override val secondName: String,
    @field:Json(name = "last_name")
    override val lastName: String,
    override val email: String,
    override val birthday: String?,
    override val gender: String?,
    override val mobile: String,
    @field:Json(name = "is_registered")
    override val isRegistered: Boolean,
    override val avatar: String?,
    @field:Json(name = "needs_mis_authorization")
    val needsMisAuthorization: Boolean,
    @field:Json(name = "is_mis_authorization_required")
    val isMisAuthorizationRequired: Boolean,
    @field:Json(name = "is_authorized_by_mis")
    val isAuthorizedByMis: Boolean,
    @field:Json(name = "needed_fields")
    val neededFields: List<FieldsResponse>,
    @field:Json(name = "short_id")
    val shortId: String?,
) : BaseUserInfoResponse()
