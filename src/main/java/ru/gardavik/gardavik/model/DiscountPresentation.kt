/*
 * A discount model that Android can pass as a Parcelable. Nullable strings go straight through
 * writeString. Nullable doubles and the nullable speciality object list are each preceded by a 1/0
 * presence flag, because writeDouble cannot carry null. The constructor reads values in the same
 * order writeToParcel writes them, so adding or reordering a field needs matching edits in both
 * places.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable

data class DiscountPresentation(
    val id: String,
    val title: String,
    val description: String,
    val image: String,
    val imageUrl: String?,
    val newPrice: Double?,
    val oldPrice: Double?,
    val promoCode: String?,
    val brandName: String?,
    val deleted: Boolean,
    val specialities: List<String>?,
    val specialitiesObj: List<SpecialityPresentation>?
): Parcelable{
    
    constructor(p: Parcel) : this(
        p.readString()!!,
        p.readString()!!,
        p.readString()!!,
        p.readString()!!,
        p.readString(),
        if(p.readInt()!=0) p.readDouble() else null,
        if(p.readInt()!=0) p.readDouble() else null,
        p.readString(),
        p.readString(),
        p.readInt()!=0,
        p.createStringArrayList(),
        if(p.readInt()!=0) List(p.readInt()) { SpecialityPresentation.CREATOR.createFromParcel(p) } else null
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(imageUrl)
        // The flag comes before the double so the reader knows whether a double follows; null
        // writes only 0.
        if (newPrice != null) {
            parcel.writeInt(1)
            parcel.writeDouble(newPrice)
        }else parcel.writeInt(0)
        if(oldPrice != null){
            parcel.writeInt(1)
            parcel.writeDouble(oldPrice)
        }else parcel.writeInt(0)
        parcel.writeString(promoCode)
        parcel.writeString(brandName)
        // The Boolean is stored as an int, and the constructor reads any non-zero value back as
        // true.
        parcel.writeInt(if (deleted) 1 else 0)
        // A null list is accepted here, and createStringArrayList in the constructor reads it
        // back.
        parcel.writeStringList(specialities)
        if(specialitiesObj != null) {
            parcel.writeInt(1)
            parcel.writeInt(specialitiesObj.size)
            specialitiesObj.forEach {
                it.writeToParcel(parcel, 0)
            }
        }else parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<DiscountPresentation> {
        override fun createFromParcel(parcel: Parcel): DiscountPresentation {
            return DiscountPresentation(parcel)
        }

        override fun newArray(size: Int): Array<DiscountPresentation?> {
            return arrayOfNulls(size)
        }
    }
}
