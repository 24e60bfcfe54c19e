/*
 * Carries one module record (id, title, name, sort order, deleted flag and modified string) and
 * makes it Parcelable. writeToParcel and Creator.createFromParcel must handle fields in the same
 * order, because the parcel stores bare values with no names.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

data class ModulePresentation(
        val id: String,
        val title: String,
        val name: String,
        val order: Int,
        val deleted: Boolean,
        val modified: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(name)
        dest.writeInt(order)
        // The Boolean is stored as an int, 1 or 0. Reading back any nonzero int gives true.
        dest.writeInt(if (deleted) 1 else 0)
        dest.writeString(modified)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModulePresentation> = Creator()
    }

    class Creator : Parcelable.Creator<ModulePresentation> {
        override fun newArray(size: Int): Array<ModulePresentation?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(source: Parcel): ModulePresentation {
            // Reads the fields in exactly the write order. Each string is forced non-null with !!,
            // so a parcel holding a null string throws NullPointerException.
            return ModulePresentation(source.readString()!!, source.readString()!!, source.readString()!!, source.readInt(), source.readInt() != 0, source.readString()!!)
        }

    }
}
