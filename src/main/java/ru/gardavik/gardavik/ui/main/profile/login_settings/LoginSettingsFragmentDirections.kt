/*
 * Holds the argument-free navigation action from login settings to the new-password screen; the
 * private constructor leaves only the companion factory.
 */
package ru.gardavik.gardavik.ui.main.profile.login_settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.gardavik.gardavik.R

class LoginSettingsFragmentDirections private constructor() {
  public companion object {
    public fun actionNavLoginSettingsToNavNewPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_login_settings_to_nav_new_password)
  }
}
