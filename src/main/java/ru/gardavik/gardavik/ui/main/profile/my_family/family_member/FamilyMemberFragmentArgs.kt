/*
 * Moves the fragment's single required argument, a SubaccountPresentation, in and out of a Bundle
 * under the key "subaccount". toBundle checks at runtime whether the type is Parcelable or
 * Serializable and stores it that way; fromBundle reads it back and rejects a missing or null
 * value. The fragment's navArgs delegate builds this class from its arguments bundle.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family.family_member

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.gardavik.gardavik.model.SubaccountPresentation

data class FamilyMemberFragmentArgs(
    val subaccount: SubaccountPresentation,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SubaccountPresentation::class.java)) {
            result.putParcelable("subaccount", this.subaccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubaccountPresentation::class.java)) {
            result.putSerializable("subaccount", this.subaccount as Serializable)
        } else {
            throw UnsupportedOperationException(SubaccountPresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FamilyMemberFragmentArgs {
            // The class loader is set so the bundle can unmarshal the app's own class.
            bundle.classLoader = FamilyMemberFragmentArgs::class.java.classLoader
            val __subaccount : SubaccountPresentation?
            if (bundle.containsKey("subaccount")) {
                if (Parcelable::class.java.isAssignableFrom(SubaccountPresentation::class.java) ||
                        Serializable::class.java.isAssignableFrom(SubaccountPresentation::class.java)) {
                    // get returns whichever form toBundle stored, so one cast serves both
                    // branches.
                    __subaccount = bundle.get("subaccount") as SubaccountPresentation?
                } else {
                    throw UnsupportedOperationException(SubaccountPresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key with a null value and an absent key fail with different
                // IllegalArgumentException messages.
                if (__subaccount == null) {
                    throw IllegalArgumentException("Argument \"subaccount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"subaccount\" is missing and does not have an android:defaultValue")
            }
            return FamilyMemberFragmentArgs(__subaccount)
        }
    }
}
