/*
 * Bundles a title, an availability flag, start and end Long values, office and doctor ids and
 * nested reservation data, and parcels them field by field.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

data class ReceptionPresentation(var title: String?, val isAvailable: Boolean, val startTime: Long, val endTime: Long, val officeId: String?,
                                 val doctorId: String? = null, val dataForReservation: ReservationPresentation) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeString(officeId)
        parcel.writeString(doctorId)
        // The reservation is written inline without a class header, so createFromParcel must read
        // it with ReservationPresentation.CREATOR directly and as the last field.
        dataForReservation.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReceptionPresentation> {
        override fun createFromParcel(parcel: Parcel): ReceptionPresentation {
            // Reads fields in the exact write order; title, officeId and doctorId may come back
            // null.
            return ReceptionPresentation(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                ReservationPresentation.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ReceptionPresentation?> {
            return arrayOfNulls(size)
        }
    }


}
