/*
 * Holds the navigation arguments for DatePickerFragment and converts them to and from a Bundle
 * keyed by the property names. toBundle writes all four fields. fromBundle requires year, month
 * and day and throws IllegalArgumentException if any of them is missing, while tillToday falls
 * back to false.
 */
package ru.gardavik.gardavik.utils.views

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

/**
 * month uses the same zero-based numbering as the picker it seeds.
 */
data class DatePickerFragmentArgs(
    val year: Int,
    val month: Int,
    val day: Int,
    val tillToday: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("year", this.year)
        result.putInt("month", this.month)
        result.putInt("day", this.day)
        result.putBoolean("tillToday", this.tillToday)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DatePickerFragmentArgs {
            bundle.setClassLoader(DatePickerFragmentArgs::class.java.classLoader)
            val __year : Int
            // containsKey is needed because getInt returns 0 for an absent key, which could not be
            // told apart from a real 0 such as January.
            if (bundle.containsKey("year")) {
                __year = bundle.getInt("year")
            } else {
                throw IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue")
            }
            val __month : Int
            if (bundle.containsKey("month")) {
                __month = bundle.getInt("month")
            } else {
                throw IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue")
            }
            val __day : Int
            if (bundle.containsKey("day")) {
                __day = bundle.getInt("day")
            } else {
                throw IllegalArgumentException("Required argument \"day\" is missing and does not have an android:defaultValue")
            }
            val __tillToday : Boolean
            // tillToday is optional: a missing key gives false, matching the constructor default,
            // so a bundle made by toBundle restores all four values unchanged.
            if (bundle.containsKey("tillToday")) {
                __tillToday = bundle.getBoolean("tillToday")
            } else {
                __tillToday = false
            }
            return DatePickerFragmentArgs(__year, __month, __day, __tillToday)
        }
    }
}
