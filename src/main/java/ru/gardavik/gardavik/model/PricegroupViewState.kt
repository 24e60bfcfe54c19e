/*
 * Models list items that are either a price group or a single price, both Parcelable so they can
 * pass through a Parcel. Each subclass writes its fields in a fixed order, and its CREATOR reads
 * them back in that same order. Nullable numbers are prefixed by an int flag, and booleans are
 * stored as 1 or 0.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

sealed class PricegroupViewState () {
    open var id: String = ""
    /**
     * Defaults to Normal; a subclass that does not take it in its constructor keeps this value.
     */
    open var selectionState: ItemSelectionState = ItemSelectionState.Normal

    /**
     * Its selectionState is not written to the parcel, so an instance rebuilt by createFromParcel
     * starts as Normal; it is also left out of equals and copy.
     */
    data class PricegroupPresentation(override var id: String, val title: String, val deleted: Boolean, val modified: String, val brand_name: String?, val order: Int?, val external_id: String?):
        PricegroupViewState(), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            parcel.writeInt(if (deleted) 1 else 0)
            parcel.writeString(modified)
            parcel.writeString(brand_name)
            // Writes 1 then the value, or just 0, so the reader can tell null from a real number;
            // for example, order 5 gives ints 1, 5 and null gives a single 0.
            if (order != null) {
                parcel.writeInt(1)
                parcel.writeInt(order)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(external_id)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PricegroupPresentation> {
            override fun createFromParcel(parcel: Parcel): PricegroupPresentation {
                // Reads id, title and modified with !!, so a parcel holding null for any of them
                // throws here.
                return PricegroupPresentation(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PricegroupPresentation?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * Unlike the group, selection state is a constructor property here, so it is parceled,
     * compared in equals and kept by copy.
     */
    data class PricePresentation(override var id: String, var title: String, val group: String?, val note: String?, val value: Double?, val deleted: Boolean, val modified: String, val brand_name: String?, val order: Int, val external_id: String?, override var selectionState: ItemSelectionState):
        PricegroupViewState(), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            parcel.writeString(group)
            parcel.writeString(note)
            if (value != null) {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeInt(if (deleted) 1 else 0)
            parcel.writeString(modified)
            parcel.writeString(brand_name)
            parcel.writeInt(order)
            parcel.writeString(external_id)
            parcel.writeParcelable(selectionState, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PricePresentation> {
            override fun createFromParcel(parcel: Parcel): PricePresentation {
                // The final selection state is read with this class's class loader and must not be
                // null, or !! throws.
                return PricePresentation(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readParcelable(PricePresentation::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<PricePresentation?> {
                return arrayOfNulls(size)
            }
        }
    }


}
