/*
 * Parcelable subaccount whose optional nested UserInfoPresentation is stored inline after an int
 * presence flag. writeToParcel and the Parcel constructor must therefore agree on both the field
 * order and the flag. Only id is required, and the other fields default to null or false.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SubaccountPresentation(
    val id: String,
    val parent: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val child: UserInfoPresentation? = null,
    val isMe: Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // A flag of 1 means the child's fields follow directly with no class name, so the
            // creator obtained through parcelableCreator reads them from the current position.
            parcelableCreator<UserInfoPresentation>().createFromParcel(parcel)
        } else {
            null
        },
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(parent)
        parcel.writeString(nickname)
        parcel.writeString(avatar)
        // Writes 1 followed by the child's own fields, or 0 alone when child is null. isMe is
        // written after either branch, matching the read order.
        child?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: run {
            parcel.writeInt(0)
        }

        parcel.writeInt(if (isMe) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubaccountPresentation> {
        override fun createFromParcel(parcel: Parcel): SubaccountPresentation {
            return SubaccountPresentation(parcel)
        }

        override fun newArray(size: Int): Array<SubaccountPresentation?> {
            return arrayOfNulls(size)
        }
    }
}
