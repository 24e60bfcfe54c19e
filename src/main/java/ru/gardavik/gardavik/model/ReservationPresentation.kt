/*
 * Carries a reservation's identifiers and time strings between Android components by writing seven
 * strings to a Parcel and reading them back in the same order.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

data class ReservationPresentation(var id: String, val recordKey: String?, val recordId: String?,
                                   val doctorId: String?, val startTime: String, val endTime: String,
                                   val officeId: String?) : Parcelable {

    /**
     * Fields are written as strings in constructor order with no presence flags, since writeString
     * accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(recordKey)
        parcel.writeString(recordId)
        parcel.writeString(doctorId)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(officeId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReservationPresentation> {
        override fun createFromParcel(parcel: Parcel): ReservationPresentation {
            // id, startTime and endTime are asserted non-null on read, so a parcel holding null in
            // those positions throws; the other four may come back null.
            return ReservationPresentation(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<ReservationPresentation?> {
            return arrayOfNulls(size)
        }
    }
}
