/*
 * A sealed selection state with two singleton cases, Selected and Normal, each made parcelable by
 * writing one nonzero marker int. Each case's Creator gives back that same singleton when the
 * marker read back is nonzero and null otherwise, so restoring never makes a second instance.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

sealed class ItemSelectionState: Parcelable {
    object Selected : ItemSelectionState(){
        /**
         * JvmField turns CREATOR into a static field on the object's class, where Android's
         * Parcelable machinery looks for it.
         */
        @JvmField val CREATOR = Creator()

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }
        class Creator: Parcelable.Creator<Selected?> {
            /**
             * A zero marker yields null rather than Selected.
             */
            override fun createFromParcel(source: Parcel) = if (source.readInt() != 0) Selected else null
            override fun newArray(size: Int): Array<Selected?> = Array(size) { null }
        }
    }
    object Normal: ItemSelectionState() {
        @JvmField val CREATOR = Creator()

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }
        class Creator: Parcelable.Creator<Normal?> {
            override fun createFromParcel(source: Parcel) = if (source.readInt() != 0) Normal else null
            override fun newArray(size: Int): Array<Normal?> = Array(size) { null }
        }
    }
}
