/*
 * Models a pill schedule as either a list of weekday numbers or a repeating interval made of a
 * value and a duration unit. It is Parcelable so it can travel in a Bundle or Intent. Each
 * subclass writes its own fields and supplies its own CREATOR. Nothing written identifies the
 * subclass, so a parcel must be read with the CREATOR matching the class that wrote it.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

import ru.gardavik.gardavik.domain.utils.DURATION

open class PillsSchemePresentation() : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The base class has no fields and writes only a marker; its CREATOR rebuilds a plain
        // instance when the marker is nonzero and returns null otherwise.
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<PillsSchemePresentation> {
        override fun createFromParcel(parcel: Parcel): PillsSchemePresentation? {
            return if (parcel.readInt() != 0) PillsSchemePresentation() else null
        }

        override fun newArray(size: Int): Array<PillsSchemePresentation?> {
            return arrayOfNulls(size)
        }
    }

    data class PillsSchemeDaysPresentation(var days: List<Int>) :
        PillsSchemePresentation() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The count is written first so the reader knows how many day numbers follow; reads
            // must happen in the same order as these writes.
            parcel.writeInt(days.size)
            days.forEach {
                parcel.writeInt(it)
            }
        }

        companion object CREATOR : Parcelable.Creator<PillsSchemeDaysPresentation> {
            override fun createFromParcel(parcel: Parcel): PillsSchemeDaysPresentation {

                val days: MutableList<Int> = mutableListOf()

                repeat(parcel.readInt()) {
                    days.add(parcel.readInt())
                }

                return PillsSchemeDaysPresentation(
                    days
                )
            }

            override fun newArray(size: Int): Array<PillsSchemeDaysPresentation?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class PillsSchemeIntervalPresentation(
        var value: Int = 1,
        var type: DURATION = DURATION.DAYS
    ) : PillsSchemePresentation() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(value)
            // The unit is stored by its enum name; the read side uses valueOf and throws if the
            // string is null or names no constant.
            parcel.writeString(type.name)
        }

        companion object CREATOR : Parcelable.Creator<PillsSchemeIntervalPresentation> {
            override fun createFromParcel(parcel: Parcel): PillsSchemeIntervalPresentation {
                return PillsSchemeIntervalPresentation(
                    value = parcel.readInt(),
                    type = DURATION.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PillsSchemeIntervalPresentation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
