/*
 * Builds the three navigation actions out of the code screen, each an action id paired with an
 * argument Bundle. The action classes and the outer constructor are private, so the companion
 * functions are the only entry point. CodeFragment.proceed picks one of them.
 */
package ru.gardavik.gardavik.ui.auth.code

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.UserInfoPresentation

class CodeFragmentDirections private constructor() {
    private data class ActionAuthCodeFragmentToPasswordFragment(
        val userInfo: UserInfoPresentation
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_authCodeFragment_to_passwordFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tried first, then Serializable, by checking the class itself. A type
            // implementing neither fails with UnsupportedOperationException only when the
            // arguments are built, not at compile time.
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
    }

    private data class ActionAuthCodeFragmentToUserDataFragment(
        val isSubaccountSelection: Boolean = false,
        val child: String? = null,
        val shouldGoBack: Boolean = false,
        val allowSkip: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_authCodeFragment_to_userDataFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
            // child may be null, and putString still stores the key, so the argument is present
            // even without a child.
            result.putString("child", this.child)
            result.putBoolean("shouldGoBack", this.shouldGoBack)
            // allowSkip is the only flag that defaults to true.
            result.putBoolean("allowSkip", this.allowSkip)
            return result
        }
    }

    private data class ActionAuthCodeFragmentToMyFamilyFragment(
        val isSubaccountSelection: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_authCodeFragment_to_myFamilyFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // CodeFragment calls this action without arguments, so the flag sent is false.
            result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
            return result
        }
    }

    companion object {
        fun actionAuthCodeFragmentToPasswordFragment(userInfo: UserInfoPresentation): NavDirections =
            ActionAuthCodeFragmentToPasswordFragment(userInfo)

        /**
         * CodeFragment sets only isSubaccountSelection and child, which leaves shouldGoBack false
         * and allowSkip true.
         */
        fun actionAuthCodeFragmentToUserDataFragment(
            isSubaccountSelection: Boolean = false,
            child: String? = null,
            shouldGoBack: Boolean = false,
            allowSkip: Boolean = true
        ): NavDirections = ActionAuthCodeFragmentToUserDataFragment(isSubaccountSelection, child, shouldGoBack, allowSkip)

        fun actionAuthCodeFragmentToMyFamilyFragment(isSubaccountSelection: Boolean = false): NavDirections =
            ActionAuthCodeFragmentToMyFamilyFragment(isSubaccountSelection)
    }
}
