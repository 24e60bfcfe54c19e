/*
 * Holds a named service with a quantity and passes it through a Parcel as two strings and an int,
 * read back in the same order.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

data class ServicePresentation(var id: String, val name: String, val quantity: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(quantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServicePresentation> {
        override fun createFromParcel(parcel: Parcel): ServicePresentation {
            // id and name are asserted non-null on read, so a null in either position throws.
            return ServicePresentation(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<ServicePresentation?> {
            return arrayOfNulls(size)
        }
    }

}
