/*
 * Parcelable pairing a count with a DURATION unit for how long pills are taken. It is written as
 * an Int and then the enum's name, and read back in that order.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable
import ru.gardavik.gardavik.domain.utils.DURATION

data class TakingPillsDurationPresentation(
    val value: Int,
    val type: DURATION
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        DURATION.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(value)
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TakingPillsDurationPresentation> {
        override fun createFromParcel(parcel: Parcel): TakingPillsDurationPresentation {
            return TakingPillsDurationPresentation(parcel)
        }

        override fun newArray(size: Int): Array<TakingPillsDurationPresentation?> {
            return arrayOfNulls(size)
        }
    }
}
