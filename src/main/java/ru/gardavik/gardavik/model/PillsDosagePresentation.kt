/*
 * Holds a dosage amount and its DOSAGE unit as a Parcelable, written as an int then the enum name
 * and read back in that order; PillsCoursePresentation embeds it inline.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

import ru.gardavik.gardavik.domain.utils.DOSAGE

data class PillsDosagePresentation(
    val value: Int,
    val type: DOSAGE
) : Parcelable {

    constructor(parcel: Parcel) : this (
        parcel.readInt(),
        DOSAGE.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
        // Reading uses DOSAGE.valueOf, which throws if the stored name is not a DOSAGE constant.
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PillsDosagePresentation> {
            override fun createFromParcel(parcel: Parcel) = PillsDosagePresentation(parcel)

            override fun newArray(size: Int) = arrayOfNulls<PillsDosagePresentation?>(size)
        }
    }
}
