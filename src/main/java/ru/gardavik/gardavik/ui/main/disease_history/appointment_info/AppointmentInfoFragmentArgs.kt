/*
 * Holds the two string arguments of the appointment info screen and rebuilds them from a
 * navigation Bundle. fromBundle checks id first and then title. A missing key or a null value
 * under either key throws IllegalArgumentException, so an id problem is reported before a title
 * problem.
 */
package ru.gardavik.gardavik.ui.main.disease_history.appointment_info

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * id is the document to load; title is shown in the action bar.
 */
data class AppointmentInfoFragmentArgs(
    val id: String,
    val title: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AppointmentInfoFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before anything is read from
            // it.
            bundle.setClassLoader(AppointmentInfoFragmentArgs::class.java.classLoader)
            val __id : String?
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // Both values are non-null by this point; an empty string is still accepted.
            return AppointmentInfoFragmentArgs(__id, __title)
        }
    }
}
