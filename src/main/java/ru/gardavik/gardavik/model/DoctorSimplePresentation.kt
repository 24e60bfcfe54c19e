/*
 * Carries a flat doctor summary, with the first specialty and an office address, as a data class
 * that can be parcelled. Every field is non-null, and officesCount is the only number.
 * writeToParcel and the private constructor must keep the same field order.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

data class DoctorSimplePresentation(
    val id: String,
    val firstName: String,
    val secondName: String,
    val lastName: String,
    val avatar: String,
    val avatarThumbnail: String,
    val gender: String,
    val speciality: String,
    val officesCount: Int,
    val officeAddress: String
): Parcelable {

    /**
     * Mirrors writeToParcel exactly. Each string is read with !! because the class allows no null
     * fields.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(firstName)
        parcel.writeString(secondName)
        parcel.writeString(lastName)
        parcel.writeString(avatar)
        parcel.writeString(avatarThumbnail)
        parcel.writeString(gender)
        parcel.writeString(speciality)
        // The int sits between strings, so the reader calls readInt at this same position.
        parcel.writeInt(officesCount)
        parcel.writeString(officeAddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static CREATOR field, which satisfies
     * Android's Parcelable lookup.
     */
    companion object CREATOR : Parcelable.Creator<DoctorSimplePresentation> {
        override fun createFromParcel(parcel: Parcel): DoctorSimplePresentation {
            return DoctorSimplePresentation(parcel)
        }

        override fun newArray(size: Int): Array<DoctorSimplePresentation?> {
            return arrayOfNulls(size)
        }
    }

}
