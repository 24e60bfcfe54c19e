/*
 * Builds the navigation actions that leave the reservation screen, each pairing an action id from
 * R with a Bundle of arguments. The private constructor leaves the companion factory functions as
 * the only way in. They return NavDirections, which hides the private data classes behind them.
 * The argument-free appointments action uses ActionOnlyNavDirections, while the other two build a
 * new Bundle from their stored fields on each getArguments call. The defaults in the factories
 * repeat those in the data classes.
 */
package ru.gardavik.gardavik.ui.main.doctors.reservation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.gardavik.gardavik.R

class ReservationFragmentDirections private constructor() {

    /**
     * As a data class, two instances with equal fields compare equal.
     */
    private data class ActionReservationFragmentToUserDataFragment(
        val isSubaccountSelection: Boolean = false,
        val child: String? = null,
        val shouldGoBack: Boolean = false,
        val allowSkip: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_reservationFragment_to_userDataFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
                // A null child is still written, so the key is present with a null value.
                result.putString("child", this.child)
                result.putBoolean("shouldGoBack", this.shouldGoBack)
                // allowSkip defaults to true, unlike the other flags, so callers must pass false
                // explicitly to disable skipping.
                result.putBoolean("allowSkip", this.allowSkip)
                return result
            }
    }

    private data class ActionReservationFragmentToMyFamilyFragment(
        val isSubaccountSelection: Boolean = false
    ) : NavDirections {
        /**
         * Only the isSubaccountSelection flag is passed to this destination.
         */
        override fun getActionId(): Int = R.id.action_reservationFragment_to_myFamilyFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
                return result
            }
    }

    companion object {
        /**
         * This action carries no arguments.
         */
        fun actionReservationFragmentToNavAppointments(): NavDirections =
            ActionOnlyNavDirections(R.id.action_reservationFragment_to_nav_appointments)

        fun actionReservationFragmentToUserDataFragment(
            isSubaccountSelection: Boolean = false,
            child: String? = null,
            shouldGoBack: Boolean = false,
            allowSkip: Boolean = true
        ): NavDirections =
            ActionReservationFragmentToUserDataFragment(
                isSubaccountSelection, child, shouldGoBack, allowSkip
            )

        /**
         * Calling this without an argument passes isSubaccountSelection as false.
         */
        fun actionReservationFragmentToMyFamilyFragment(isSubaccountSelection: Boolean = false):
                NavDirections =
            ActionReservationFragmentToMyFamilyFragment(isSubaccountSelection)
    }
}
