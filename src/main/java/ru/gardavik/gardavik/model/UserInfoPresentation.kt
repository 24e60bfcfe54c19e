/*
 * Holds a user's profile and authorization flags as an immutable Parcelable value, with two
 * helpers that build display names from the name fields.
 */
package ru.gardavik.gardavik.model

import android.content.Context
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import ru.gardavik.gardavik.R

@Parcelize
data class UserInfoPresentation(
    val id: String,
    val firstName: String,
    val secondName: String,
    val lastName: String,
    val email: String,
    val mobile: String,
    val birthday: String?,
    val isRegistered: Boolean,
    val avatar: String?,
    val gender: String?,
    val needsMisAuthorization: Boolean,
    val isMisAuthorizationRequired: Boolean,
    val isAuthorizedByMis: Boolean,
    val authToken: String,
    val shortId: String?,
) : Parcelable {

    fun getFirstAndSecondName(): String {
        return "$firstName $secondName"
    }

    fun getFullName(context: Context): String {
        // Unregistered users get the localized relative label instead of their names, so the name
        // fields are never shown for them.
        return if (isRegistered) {
            "$firstName $secondName $lastName"
        } else {
            context.getString(R.string.text_relative)
        }
    }
}
