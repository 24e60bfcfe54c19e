/*
 * Builds the navigation action from the scheme screen to the time picker, packing the chosen hour
 * and minute into its arguments.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme

import android.os.Bundle

import androidx.navigation.NavDirections

import ru.gardavik.gardavik.R

/**
 * The constructor is private, so callers reach the action only through the companion factory,
 * which exposes it as plain NavDirections.
 */
class TakingPillsSchemeFragmentDirections private constructor() {
    private data class ActionTakingPillsSchemeFragmentToTimePickerFragment(
        val hour: Int,
        val minute: Int
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_takingPillsSchemeFragment_to_timePickerFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The receiving side must read these same keys. No range check happens here, so any
            // Int passes through unchanged.
            result.putInt("hour", this.hour)
            result.putInt("minute", this.minute)
            return result
        }
    }

    companion object {
        fun actionTakingPillsSchemeFragmentToTimePickerFragment(hour: Int, minute: Int): NavDirections
                = ActionTakingPillsSchemeFragmentToTimePickerFragment(hour, minute)
    }
}
