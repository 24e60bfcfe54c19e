/*
 * Builds the navigation directions that leave the password screen. The private constructor leaves
 * the companion factories as the only entry point. The user data action carries four arguments
 * with defaults, and the phone action carries only its action id.
 */
package ru.gardavik.gardavik.ui.auth.password

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.gardavik.gardavik.R

class PasswordFragmentDirections private constructor() {
    private data class ActionPasswordFragmentToUserDataFragment(
        val isSubaccountSelection: Boolean = false,
        val child: String? = null,
        val shouldGoBack: Boolean = false,
        val allowSkip: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_passwordFragment_to_userDataFragment
        /**
         * Writes all four keys on every call, including a null child, so the destination receives
         * explicit values even when the defaults are used.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
                result.putString("child", this.child)
                result.putBoolean("shouldGoBack", this.shouldGoBack)
                result.putBoolean("allowSkip", this.allowSkip)
                return result
            }
    }

    companion object {
        /**
         * PasswordFragment calls this with no arguments, which yields isSubaccountSelection false,
         * child null, shouldGoBack false and allowSkip true.
         */
        fun actionPasswordFragmentToUserDataFragment(
            isSubaccountSelection: Boolean = false,
            child: String? = null,
            shouldGoBack: Boolean = false,
            allowSkip: Boolean = true
        ): NavDirections = ActionPasswordFragmentToUserDataFragment(
                isSubaccountSelection = isSubaccountSelection,
                child = child, shouldGoBack = shouldGoBack, allowSkip = allowSkip
        )

        /**
         * Navigates with the action id alone and an empty argument set.
         */
        fun actionPasswordFragmentToAuthPhoneFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_passwordFragment_to_authPhoneFragment)
    }
}
