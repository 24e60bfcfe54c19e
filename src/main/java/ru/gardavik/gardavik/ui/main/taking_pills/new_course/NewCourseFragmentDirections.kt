/*
 * Builds the navigation actions that leave the new-course screen. The companion factories return
 * NavDirections whose action id selects the destination and whose argument bundle carries the
 * data. One action hands an optional course to the pills-scheme screen. The other passes a date
 * and a tillToday flag to the date picker. The private constructor and private action classes
 * leave the factories as the only way in.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.new_course

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.PillsCoursePresentation

class NewCourseFragmentDirections private constructor() {
    private data class ActionNewCourseFragmentToTakingPillsSchemeFragment(
            val course: PillsCoursePresentation? = null
    ) : NavDirections {

        override fun getActionId(): Int = R.id.action_newCourseFragment_to_takingPillsSchemeFragment


        override fun getArguments(): Bundle {
                val result = Bundle()
                // Same steps as NewCourseFragmentArgs.toBundle: a null course is still put under
                // "course", and nothing is stored if the class is neither Parcelable nor
                // Serializable.
                if (Parcelable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
                    result.putParcelable("course", course as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PillsCoursePresentation::class.java)) {
                    result.putSerializable("course", course as Serializable?)
                }
                return result
            }
    }

    private data class ActionNewCourseFragmentToDatePickerFragment(
            val year: Int,
            val month: Int,
            val day: Int,
            val tillToday: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_newCourseFragment_to_datePickerFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // All four values are always written, including tillToday at its false default, so
                // the picker receives every key.
                result.putInt("year", year)
                result.putInt("month", month)
                result.putInt("day", day)
                result.putBoolean("tillToday", tillToday)
                return result
            }
    }

    companion object {
        fun actionNewCourseFragmentToTakingPillsSchemeFragment(course: PillsCoursePresentation? = null): NavDirections = ActionNewCourseFragmentToTakingPillsSchemeFragment(course)

        fun actionNewCourseFragmentToDatePickerFragment(
                year: Int,
                month: Int,
                day: Int,
                tillToday: Boolean = false
        ): NavDirections = ActionNewCourseFragmentToDatePickerFragment(year, month, day, tillToday)
    }
}
