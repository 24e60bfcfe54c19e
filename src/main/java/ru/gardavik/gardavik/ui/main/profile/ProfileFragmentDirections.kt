/*
 * Creates the NavDirections objects that the profile fragment navigates with. The login-settings
 * action carries no arguments, while the family action packs isSubaccountSelection into a Bundle.
 */
package ru.gardavik.gardavik.ui.main.profile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.gardavik.gardavik.R

class ProfileFragmentDirections private constructor() {
  private data class ActionNavProfileToMyFamilyFragment(
    public val isSubaccountSelection: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_nav_profile_to_myFamilyFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key must match the argument name declared for the destination, or the flag is not
        // read there; it defaults to false.
        result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
        return result
      }
  }

  public companion object {
    public fun actionNavProfileToNavLoginSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_profile_to_nav_login_settings)

    public fun actionNavProfileToMyFamilyFragment(isSubaccountSelection: Boolean = false):
        NavDirections = ActionNavProfileToMyFamilyFragment(isSubaccountSelection)
  }
}
