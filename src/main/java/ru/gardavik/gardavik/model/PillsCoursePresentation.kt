/*
 * Carries a pill course between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor walk the fields in the same order, because values are read back by position; CREATOR
 * exposes that constructor to the framework. Nested dosage, duration and times go inline through
 * their own writeToParcel and CREATORs.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

import ru.gardavik.gardavik.domain.utils.FEATURE

data class PillsCoursePresentation(
    var id: String,
    var title: String?,
    var dosage: PillsDosagePresentation,
    var duration: TakingPillsDurationPresentation?,
    var feature: FEATURE,
    var times: List<PillsTimePresentation>,
    var scheme: PillsSchemePresentation,
    var note: String?,
    var date:Long?
) : Parcelable {

    /**
     * Nullable duration and date are each preceded by an int flag; 0 means null and nothing more
     * was written for that field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        PillsDosagePresentation.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else TakingPillsDurationPresentation.CREATOR.createFromParcel(parcel),
        FEATURE.valueOf(parcel.readString()!!),
        ArrayList<PillsTimePresentation>().apply {
            // The list size is written before its items; for example 3 reads three items, and 0
            // leaves the list empty.
            val s = parcel.readInt()
            for (i in s downTo 1) add(PillsTimePresentation.CREATOR.createFromParcel(parcel))
        },
        parcel.readParcelable<PillsSchemePresentation>(PillsCoursePresentation::class.java.classLoader)!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong()
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(id)
        parcel.writeString(title)
        dosage.writeToParcel(parcel, 0)

        duration?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)

        parcel.writeString(feature.name)

        times.apply {
            parcel.writeInt(size)
            forEach { it.writeToParcel(parcel, 0) }
        }

        // Unlike the inline fields, writeParcelable also stores the class name, which
        // readParcelable resolves with this class's loader.
        parcel.writeParcelable(scheme, flags)

        parcel.writeString(note)

        date?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PillsCoursePresentation> {
            override fun createFromParcel(parcel: Parcel) = PillsCoursePresentation(parcel)

            override fun newArray(size: Int) = arrayOfNulls<PillsCoursePresentation?>(size)
        }
    }
}
