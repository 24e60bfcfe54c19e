/*
 * Navigation directions out of the login screen. The companion factory wraps a
 * subaccount-selection flag in a private NavDirections, which puts the flag into the argument
 * Bundle for the auth destination.
 */
package ru.gardavik.gardavik.ui.auth.login

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.gardavik.gardavik.R

class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToAuthFragment(
    val isSubaccountSelection: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_authFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // This key is the name the receiving side reads the flag back by, so the two must match.
      result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
      return result
    }
  }

  companion object {
    public fun actionLoginFragmentToAuthFragment(isSubaccountSelection: Boolean = false):
        NavDirections = ActionLoginFragmentToAuthFragment(isSubaccountSelection)
  }
}
