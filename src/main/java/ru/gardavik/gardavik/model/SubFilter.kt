/*
 * Parcelable filter option whose checked flag is mutable, so a toggled option keeps its state when
 * passed through a Bundle or Intent. The constructor and writeToParcel use the same field order.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

data class SubFilter(
    val id: String,
    val title: String,
    var checked: Boolean,
    val type: FilterType
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        FilterType.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeInt(if (checked) 1 else 0)
        // The enum travels as its name, and FilterType.valueOf in the constructor throws
        // IllegalArgumentException if the name matches no constant.
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubFilter> {
        override fun createFromParcel(parcel: Parcel): SubFilter {
            return SubFilter(parcel)
        }

        override fun newArray(size: Int): Array<SubFilter?> {
            return arrayOfNulls(size)
        }
    }
}
