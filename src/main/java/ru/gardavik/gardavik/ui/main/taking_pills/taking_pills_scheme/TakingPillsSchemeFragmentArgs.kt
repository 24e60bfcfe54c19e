/*
 * Moves the optional course argument of the taking-pills scheme screen into and out of a Bundle
 * under the key "course". toBundle chooses putParcelable or putSerializable by checking which
 * interface PillsCoursePresentation implements. fromBundle reads the same key back, so both sides
 * depend on that exact key string.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import ru.gardavik.gardavik.model.PillsCoursePresentation

data class TakingPillsSchemeFragmentArgs(
    val course: PillsCoursePresentation? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If the type implements neither interface, nothing is written. The key stays absent, and
        // fromBundle then reads it as null.
        if (Parcelable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
            result.putParcelable("course", this.course as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
            result.putSerializable("course", this.course as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TakingPillsSchemeFragmentArgs {
            // The class loader is set before reading so the bundle can resolve the app's
            // PillsCoursePresentation class while unpacking the stored value.
            bundle.classLoader = TakingPillsSchemeFragmentArgs::class.java.classLoader
            val __course : PillsCoursePresentation?
            if (bundle.containsKey("course")) {
                // The type check runs only when the key is present, so an absent key never reaches
                // the exception.
                if (Parcelable::class.java.isAssignableFrom(PillsCoursePresentation::class.java) ||
                        Serializable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
                    __course = bundle.get("course") as PillsCoursePresentation?
                } else {
                    throw UnsupportedOperationException(PillsCoursePresentation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives null rather than an error, matching the constructor's
                // default.
                __course = null
            }
            return TakingPillsSchemeFragmentArgs(__course)
        }
    }
}
