/*
 * Carries an hour and minute pair that can pass through a Parcel and be shown as text. Hour is
 * written and read first, so the two ints keep their meaning.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable
import ru.gardavik.gardavik.utils.getTimeText

data class PillsTimePresentation (var hour: Int, var minute: Int): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(hour)
        parcel.writeInt(minute)
    }

    /**
     * Computed on each read from the current fields, so it follows any change to the mutable hour
     * or minute.
     */
    val timeText: String get() {
        return getTimeText(hour,minute)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PillsTimePresentation> {
        override fun createFromParcel(parcel: Parcel): PillsTimePresentation {
            return PillsTimePresentation(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<PillsTimePresentation?> {
            return arrayOfNulls(size)
        }
    }
}
