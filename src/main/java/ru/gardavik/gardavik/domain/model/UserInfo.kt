/*
 * Holds a user's profile, implementing the BaseUserInfo fields and adding an auth token, a short
 * id and three MIS authorization flags.
 */
package ru.gardavik.gardavik.domain.model

/**
 * Every parameter has a default, so UserInfo() yields a blank profile: empty strings, null
 * optionals and false flags.
 */
data class UserInfo(
        override val id: String = "",
        override val firstName: String = "",
        override val secondName: String = "",
        override val lastName: String = "",
        override val email: String = "",
        override val mobile: String = "",
        override val birthday: String? = null,
        override val isRegistered: Boolean = false,
        override val avatar: String? = null,
        override val gender: String? = null,
        val needsMisAuthorization: Boolean = false,
        val isMisAuthorizationRequired: Boolean = false,
        val isAuthorizedByMis: Boolean = false,
        val authToken: String = "",
        val shortId: String? = null
) : BaseUserInfo()
