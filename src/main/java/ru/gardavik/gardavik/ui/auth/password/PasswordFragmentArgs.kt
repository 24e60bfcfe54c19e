/*
 * Carries the single required userInfo argument of the password screen and converts it to and from
 * a Bundle under the key "userInfo". The class of UserInfoPresentation decides whether it is
 * stored as Parcelable or Serializable, and any other type is rejected with
 * UnsupportedOperationException.
 */
package ru.gardavik.gardavik.ui.auth.password

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.gardavik.gardavik.model.UserInfoPresentation

data class PasswordFragmentArgs(
    val userInfo: UserInfoPresentation
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check uses the declared class, not the instance, so the same branch is chosen on
        // every call.
        if (Parcelable::class.java.isAssignableFrom(UserInfoPresentation::class.java)) {
            result.putParcelable("userInfo", this.userInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserInfoPresentation::class.java)) {
            result.putSerializable("userInfo", this.userInfo as Serializable)
        } else {
            throw UnsupportedOperationException(UserInfoPresentation::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PasswordFragmentArgs {
            // Sets the class loader so a parcelled UserInfoPresentation can be unmarshalled with
            // the app's classes.
            bundle.setClassLoader(PasswordFragmentArgs::class.java.classLoader)
            val __userInfo : UserInfoPresentation?
            if (bundle.containsKey("userInfo")) {
                if (Parcelable::class.java.isAssignableFrom(UserInfoPresentation::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserInfoPresentation::class.java)) {
                    // A stored value of an unrelated type fails this cast with ClassCastException
                    // rather than one of the errors below.
                    __userInfo = bundle.get("userInfo") as UserInfoPresentation?
                } else {
                    throw UnsupportedOperationException(UserInfoPresentation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because userInfo is non-null.
                if (__userInfo == null) {
                    throw IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key is an error, since the argument has no default value.
                throw IllegalArgumentException("Required argument \"userInfo\" is missing and does not have an android:defaultValue")
            }
            return PasswordFragmentArgs(__userInfo)
        }
    }
}
