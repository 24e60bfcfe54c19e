/*
 * Describes one office for display and passes it between components through Parcel. Besides the
 * stored fields, it derives metro text: metro builds a bullet-prefixed line from metroTitle and
 * distanceToMetro, and metroSpannable pairs that text with the color that Color.parseColor reads
 * from metroColor. Color.parseColor throws IllegalArgumentException for strings it can't parse.
 * writeToParcel and Creator.createFromParcel walk the fields in the same order, so adding or
 * moving a field means changing both. Nullable values are handled per type: strings go through
 * writeString, and the phone number uses a flag.
 */
package ru.gardavik.gardavik.model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import ru.gardavik.gardavik.utils.views.TextSpan

class OfficePresentation(
        val id: String,
        val title: String,
        val address: String,
        val distanceToMetro: String?,
        val workingHours: String,
        val metroColor: String,
        val metroTitle: String,
        val locationLat: Double,
        val locationLon: Double,
        val deleted: Boolean,
        val isUberAvailable: Boolean,
        val modified: String,
        val brandName: String?,
        val phoneNumber: Long?,
        val humanizedPhoneNumber: String
) : Parcelable {

    /**
     * True whenever metroTitle has any characters, even if they are only spaces.
     */
    val isMetroAvailable: Boolean
        get() = metroTitle.isNotEmpty()


    /**
     * @return TextSpan - metro text colored with the metro line color
     */
    val metroSpannable get() = TextSpan(metro, Color.parseColor(metroColor))


    val metro: String
        get() {
            // Begins with a bullet and the title. For example, metroTitle "Central" gives "●
            // Central".
            var metro = "\u25cf $metroTitle"
            // Distance is appended only when non-null and not blank. For example, "5 min" gives "●
            // Central - 5 min", while "  " leaves "● Central".
            if (distanceToMetro != null && distanceToMetro.isNotBlank())
                metro += " - $distanceToMetro"
            return metro
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(address)
        // writeString accepts null here. The reader reads distanceToMetro and brandName without !!
        // to match.
        parcel.writeString(distanceToMetro)
        parcel.writeString(workingHours)
        parcel.writeString(metroColor)
        parcel.writeString(metroTitle)
        parcel.writeDouble(locationLat)
        parcel.writeDouble(locationLon)
        // Booleans are stored as 1 or 0, and any nonzero value reads back as true.
        parcel.writeInt(if (deleted) 1 else 0)
        parcel.writeInt(if (isUberAvailable) 1 else 0)
        parcel.writeString(modified)
        parcel.writeString(brandName)
        // A nullable Long has no direct parcel form, so a presence flag is written first and the
        // value only when present.
        if (phoneNumber != null) {
            parcel.writeInt(1)
            parcel.writeLong(phoneNumber)
        } else
            parcel.writeInt(0)
        parcel.writeString(humanizedPhoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OfficePresentation> = Creator()
    }

    class Creator : Parcelable.Creator<OfficePresentation> {
        override fun createFromParcel(parcel: Parcel): OfficePresentation {
            // Reads the fields in write order. Strings forced with !! throw if the parcel holds
            // null there.
            return OfficePresentation(parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readLong() else null,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OfficePresentation?> {
            return arrayOfNulls(size)
        }
    }
}
