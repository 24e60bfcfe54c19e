/*
 * Declares the profile fields every person record must supply. Birthday, avatar and gender are
 * nullable, so a subclass may leave them empty. Id, the three names, email and mobile are non-null
 * strings.
 */
package ru.gardavik.gardavik.domain.model

/**
 * Fields shared by the user and family members. Abstract properties only, so no backing fields
 * are duplicated in subclasses (Gson serialises the whole class hierarchy).
 */
abstract class BaseUserInfo {
    abstract val id: String
    abstract val firstName: String
    abstract val secondName: String
    abstract val lastName: String
    abstract val email: String
    abstract val mobile: String
    abstract val birthday: String?
    abstract val isRegistered: Boolean
    abstract val avatar: String?
    abstract val gender: String?
}
