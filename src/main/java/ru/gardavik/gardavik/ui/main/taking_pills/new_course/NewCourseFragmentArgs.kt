/*
 * Carries the optional course argument of the new-course screen. toBundle writes it under the key
 * "course", and fromBundle reads that key back into NewCourseFragmentArgs. Both check Parcelable
 * first, then Serializable, so a round trip uses the same key and storage type.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.new_course

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.gardavik.gardavik.model.PillsCoursePresentation

data class NewCourseFragmentArgs(
        val course: PillsCoursePresentation? =null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the value, so a null course is still written under the
        // key.
        if (Parcelable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
            result.putParcelable("course", this.course as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
            result.putSerializable("course", this.course as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewCourseFragmentArgs {
            // Set before reading so the bundle can rebuild the course class with this app's class
            // loader.
            bundle.classLoader = NewCourseFragmentArgs::class.java.classLoader
            val course: PillsCoursePresentation?
            if (bundle.containsKey("course")) {
                // Only reached when the key exists; a missing key is not an error and gives a null
                // course.
                if (!Parcelable::class.java.isAssignableFrom(PillsCoursePresentation::class.java) && !Serializable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
                    throw UnsupportedOperationException(PillsCoursePresentation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                course = bundle.get("course") as PillsCoursePresentation?
            } else {
                course = null
            }

            return NewCourseFragmentArgs(course)
        }
    }
}
