/*
 * Describes the two navigation actions that leave the family screen, each pairing an action id
 * with an argument Bundle. The action classes are private and the outer class cannot be
 * constructed, so the companion factories are the only way to obtain them. MyFamilyFragment passes
 * the returned NavDirections to safeNavigate.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.SubaccountPresentation

public class MyFamilyFragmentDirections private constructor() {
    private data class ActionMyFamilyFragmentToFamilyMemberFragment(
        public val subaccount: SubaccountPresentation
    ) : NavDirections {
        public override fun getActionId(): Int = R.id.action_myFamilyFragment_to_familyMemberFragment

        /**
         * Each cast below runs only inside the branch that has confirmed the interface, which is
         * why the cast warning is suppressed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public override fun getArguments(): Bundle {
                val result = Bundle()
                // The storage form is chosen at run time. Parcelable is checked first, so it wins
                // if the type implements both interfaces. If the type implements neither, asking
                // for the arguments throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(SubaccountPresentation::class.java)) {
                    result.putParcelable("subaccount", this.subaccount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SubaccountPresentation::class.java)) {
                    result.putSerializable("subaccount", this.subaccount as Serializable)
                } else {
                    throw UnsupportedOperationException(SubaccountPresentation::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionMyFamilyFragmentToPhoneFragment(
        public val isSubaccountSelection: Boolean = false
    ) : NavDirections {
        public override fun getActionId(): Int = R.id.action_myFamilyFragment_to_phoneFragment

        public override fun getArguments(): Bundle {
                val result = Bundle()
                // The flag is written under the same key that MyFamilyFragmentArgs reads, so the
                // receiving screen can read it the same way.
                result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
                return result
            }
    }

    public companion object {
        public fun actionMyFamilyFragmentToFamilyMemberFragment(subaccount: SubaccountPresentation):
                NavDirections = ActionMyFamilyFragmentToFamilyMemberFragment(subaccount)

        /**
         * The default is false, but the family screen always passes true explicitly.
         */
        public fun actionMyFamilyFragmentToPhoneFragment(isSubaccountSelection: Boolean = false):
                NavDirections = ActionMyFamilyFragmentToPhoneFragment(isSubaccountSelection)
    }
}
