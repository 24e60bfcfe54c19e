/*
 * Holds one past or planned reservation for display and moves it between Android components as a
 * Parcelable. getStatusColor and getStatusString turn the raw status text into a color resource
 * and a dated label, while writeToParcel and CREATOR.createFromParcel must handle fields in
 * exactly the same order. Nested review, doctor and office objects are written inline through
 * their own parcel code.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateFormat
import java.util.Date
import ru.gardavik.gardavik.R

class ReservationHistoryPresentation(
        var id: String, val startTime: Long, val endTime: Long, val status: String?, val comment: String?,
        val officeId: String?, val doctorId: String?, val review: ReviewPresentation?, val online: Boolean,
        val infodentName: String?, val infodentSpeciality: String?, val infodentMedia: String?, val isPayed: Boolean?,
        val amount: Double?, val price: String?, var doctorObj: DoctorPresentation? = null, var officeObj: OfficePresentation? = null
) : Parcelable {

    /**
     * Returns a color resource id, not a color value; canceled and any unrecognised or null status
     * both map to grey.
     */
    fun getStatusColor(): Int {
        return when (status) {
            "confirmed" -> R.color.text_blue
            "visited" -> R.color.text_green
            "canceled" -> R.color.text_grey
            else -> R.color.text_grey
        }
    }



    fun  getStatusString() : String {
        // startTime is stored in seconds
        val date = Date(startTime * 1000)
        // Formats in the device's default zone and locale, so a startTime of 86400 yields "02
        // January 1970" on a UTC device, with the month name localised.
        val prettyPrint = DateFormat.format("dd MMMM yyyy", date)
        // A null or unknown status gives a fixed label without the date.
        return when (status) {
            "confirmed" -> "запланировано $prettyPrint"
            "canceled" -> "отменено $prettyPrint"
            "visited" -> "посещено $prettyPrint"
            else -> "неизвестный статус"
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeString(status)
        parcel.writeString(comment)
        parcel.writeString(officeId)
        parcel.writeString(doctorId)
        // Each nullable non-string field is preceded by a 1 or 0 presence flag so the reader knows
        // whether a value follows.
        if (review != null) {
            parcel.writeInt(1)
            review.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (online) 1 else 0)
        parcel.writeString(infodentName)
        parcel.writeString(infodentSpeciality)
        parcel.writeString(infodentMedia)
        // isPayed false writes 1 then 0, while null writes a single 0, so the reader consumes one
        // or two ints.
        if (isPayed != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isPayed) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (amount != null) {
            parcel.writeInt(1)
            parcel.writeDouble(amount)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(price)
        if (doctorObj != null) {
            parcel.writeInt(1)
            doctorObj?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        if (officeObj != null) {
            parcel.writeInt(1)
            officeObj?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReservationHistoryPresentation> {
        /**
         * Arguments are evaluated in order, each read consuming the next value; reordering them or
         * the writes breaks every later field. A null id in the parcel throws here because of the
         * non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): ReservationHistoryPresentation {
            return ReservationHistoryPresentation(
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) ReviewPresentation.CREATOR.createFromParcel(parcel) else null,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    parcel.readString(),
                    if (parcel.readInt() != 0) DoctorPresentation.CREATOR.createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) OfficePresentation.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<ReservationHistoryPresentation?> {
            return arrayOfNulls(size)
        }
    }

}
