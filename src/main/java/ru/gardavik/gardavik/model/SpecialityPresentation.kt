/*
 * Carries a speciality record between Android components as a Parcelable. writeToParcel flattens
 * the five fields in declaration order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

data class SpecialityPresentation(
    val id: String,
    val title: String,
    val deleted: Boolean,
    val modified: String,
    val externalId: String?
) : Parcelable {
    /**
     * Reads must mirror writeToParcel field by field. The !! on id, title and modified throws if
     * the parcel holds null at those slots, while externalId may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeInt(if (deleted) 1 else 0)
        parcel.writeString(modified)
        parcel.writeString(externalId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecialityPresentation> {
        override fun createFromParcel(parcel: Parcel): SpecialityPresentation {
            return SpecialityPresentation(parcel)
        }

        override fun newArray(size: Int): Array<SpecialityPresentation?> {
            return arrayOfNulls(size)
        }
    }
}
