/*
 * Gives code one shape for the user fields, whichever response they were parsed from; subclasses
 * supply the values.
 */
package ru.gardavik.gardavik.data_network.model

/**
 * User fields shared by the auth and profile responses; abstract, so it holds no fields of its own.
 */
abstract class BaseUserInfoResponse {
    abstract val id: String
    abstract val firstName: String
    abstract val secondName: String
    abstract val lastName: String
    abstract val email: String
    abstract val mobile: String
    /**
     * Only birthday, gender and avatar may be null; the other fields are always present.
     */
    abstract val birthday: String?
    abstract val gender: String?
    abstract val avatar: String?
    abstract val isRegistered: Boolean
}
