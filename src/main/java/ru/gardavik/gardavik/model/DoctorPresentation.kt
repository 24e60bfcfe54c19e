/*
 * Holds a doctor's full profile for display and passes it between Android components through a
 * Parcel. writeToParcel writes the fields in a fixed order, and the private Parcel constructor
 * reads them back in the same order, so the two must always change together. The nullable rating
 * is stored as a presence flag followed by the value. Each nested list is stored as a count
 * followed by its items, and the items are read back through their own CREATOR. Three computed
 * getters build display strings from the name and speciality fields.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

class DoctorPresentation(
    val id: String,
    val avatar: String?,
    val avatarThumbnail: String?,
    val firstName: String,
    val secondName: String,
    val lastName: String,
    val description: String,
    val speciality: List<String>,
    val offices: List<String>,
    val priority: Int,
    val deleted: Boolean,
    val qualification: String,
    val modified: String,
    val ratingAverage: Double?,
    val ratingReviewsCount: Int,
    val title: String,
    val shortDescription: String,
    val externalId: String?,
    val specialityObj: List<SpecialityPresentation> = emptyList(),
    val officesObj: List<OfficePresentation> = emptyList(),
    val isFavorite: Boolean
) : Parcelable {

    /**
     * Joins with one space and skips lastName, so firstName "A" and secondName "B" give "A B".
     */
    val firstAndSecondName: String
        get() = "$firstName $secondName"

    val fullName: String
        get() = "$firstName $secondName $lastName"

    /**
     * Built from specialityObj titles rather than the speciality string list, so an empty
     * specialityObj gives "".
     */
    val specialitiesString: String
        get() = specialityObj.joinToString(", ") { it.title }

    /**
     * Reads the fields in the same order that writeToParcel writes them. The !! calls assume that
     * every non-null field was written as a non-null string or list.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        MutableList(parcel.readInt()) { SpecialityPresentation.CREATOR.createFromParcel(parcel) },
        MutableList(parcel.readInt()) { OfficePresentation.CREATOR.createFromParcel(parcel) },
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(avatar)
        parcel.writeString(avatarThumbnail)
        parcel.writeString(firstName)
        parcel.writeString(secondName)
        parcel.writeString(lastName)
        parcel.writeString(description)
        parcel.writeStringList(speciality)
        parcel.writeStringList(offices)
        parcel.writeInt(priority)
        parcel.writeInt(if (deleted) 1 else 0)
        parcel.writeString(qualification)
        parcel.writeString(modified)
        // A flag of 1 is followed by the double, and a flag of 0 stands alone. The reader checks
        // the flag before reading, so a null rating costs only one int.
        if (ratingAverage != null) {
            parcel.writeInt(1)
            parcel.writeDouble(ratingAverage)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(ratingReviewsCount)
        parcel.writeString(title)
        parcel.writeString(shortDescription)
        parcel.writeString(externalId)

        // The count comes first so the reader's MutableList(size) knows how many items to create.
        // For example, two specialities write 2 and then two item blocks.
        parcel.writeInt(specialityObj.size)
        specialityObj.forEach { it.writeToParcel(parcel, 0) }

        parcel.writeInt(officesObj.size)
        officesObj.forEach { it.writeToParcel(parcel, 0) }

        // Written last, so the constructor must also read it last.
        parcel.writeInt(if (isFavorite) 1 else 0)
    }

    /**
     * 0 means the contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android looks up to rebuild instances from a
         * Parcel.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<DoctorPresentation> {
            override fun createFromParcel(parcel: Parcel): DoctorPresentation {
                return DoctorPresentation(parcel)
            }

            // Used when unparcelling arrays, with its slots filled in afterwards.
            override fun newArray(size: Int): Array<DoctorPresentation?> {
                return arrayOfNulls(size)
            }
        }
    }

}
