/*
 * Holds a review's fields, formats its creation timestamp for display and moves it through a
 * Parcel; writeToParcel and createFromParcel share one field order, and
 * ReservationHistoryPresentation embeds it inline in its own parcel.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

data class ReviewPresentation(val patient: String?, val patientName: String?, val stars: Int?, val comment: String?,
                              val reservation: String?, val doctor: String?, val createdOn: String?) : Parcelable {

    /**
     * Recomputed on every access; when createdOn is null or parses to nothing, cal keeps the
     * current time, so the current moment is shown instead.
     */
    val createdDateString: String get() {
        val cal = Calendar.getInstance()
        // The trailing 'Z' marks UTC, so the value is parsed as UTC and shown in the device's zone.
        // Example: "2020-01-02T03:04:05.000Z" gives "2020-01-02 03:04:05" on a device in UTC.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        sdf.calendar = cal
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        if (createdOn != null) {
            // A string not matching the pattern makes parse throw ParseException, which is not
            // caught here.
            var parsed = sdf.parse(createdOn)
            if (parsed != null)
                cal.time = parsed
        }
        val displayFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return displayFormat.format(cal.time)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(patient)
        parcel.writeString(patientName)
        // stars is preceded by a 1 or 0 presence flag; 4 writes 1 then 4, null writes only 0, and
        // createFromParcel mirrors this.
        if (stars != null) {
            parcel.writeInt(1)
            parcel.writeInt(stars)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(comment)
        parcel.writeString(reservation)
        parcel.writeString(doctor)
        parcel.writeString(createdOn)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewPresentation> {
        override fun createFromParcel(parcel: Parcel): ReviewPresentation {
            return ReviewPresentation(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<ReviewPresentation?> {
            return arrayOfNulls(size)
        }
    }

}
