/*
 * Builds the navigation action from the pregnancy details screen to the date picker. It packs
 * year, month, day and the tillToday flag into a Bundle under fixed keys, which the receiving
 * screen must read by the same names. The private constructor and private data class leave the
 * companion factory as the only way to create it, and tillToday defaults to false there.
 */
package ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.gardavik.gardavik.R

class PregnancyDetailsFragmentDirections private constructor() {
    private data class ActionPregnancyDetailsFragmentToDatePickerFragment(
        val year: Int,
        val month: Int,
        val day: Int,
        val tillToday: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_pregnancyDetailsFragment_to_datePickerFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("year", this.year)
            result.putInt("month", this.month)
            result.putInt("day", this.day)
            result.putBoolean("tillToday", this.tillToday)
            return result
        }
    }

    companion object {
        fun actionPregnancyDetailsFragmentToDatePickerFragment(
            year: Int,
            month: Int,
            day: Int,
            tillToday: Boolean = false
        ): NavDirections =
            ActionPregnancyDetailsFragmentToDatePickerFragment(year, month, day, tillToday)
    }
}
