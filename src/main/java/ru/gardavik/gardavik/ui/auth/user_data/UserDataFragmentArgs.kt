/*
 * Carries the four navigation arguments for the user-data screen and converts them to and from a
 * Bundle under string keys. toBundle and fromBundle must use the same key names, and any key
 * missing on read falls back to the constructor's default.
 */
package ru.gardavik.gardavik.ui.auth.user_data

import android.os.Bundle
import androidx.navigation.NavArgs

data class UserDataFragmentArgs(
  val isSubaccountSelection: Boolean = false,
  val child: String? = null,
  val shouldGoBack: Boolean = false,
  val allowSkip: Boolean = true
) : NavArgs {
  /**
   * Writes every field, including a null child, so a round trip through fromBundle gives back the
   * same values.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
    result.putString("child", this.child)
    result.putBoolean("shouldGoBack", this.shouldGoBack)
    result.putBoolean("allowSkip", this.allowSkip)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UserDataFragmentArgs {
      // Sets the class loader before reading so the bundle's contents are read with this app's
      // classes.
      bundle.setClassLoader(UserDataFragmentArgs::class.java.classLoader)
      val isSubaccountSelection : Boolean
      if (bundle.containsKey("isSubaccountSelection")) {
        isSubaccountSelection = bundle.getBoolean("isSubaccountSelection")
      } else {
        isSubaccountSelection = false
      }
      val child : String?
      if (bundle.containsKey("child")) {
        child = bundle.getString("child")
      } else {
        child = null
      }
      val shouldGoBack : Boolean
      if (bundle.containsKey("shouldGoBack")) {
        shouldGoBack = bundle.getBoolean("shouldGoBack")
      } else {
        shouldGoBack = false
      }
      val allowSkip : Boolean
      // allowSkip is the only flag whose default is true, so a bundle without this key still
      // allows skipping.
      if (bundle.containsKey("allowSkip")) {
        allowSkip = bundle.getBoolean("allowSkip")
      } else {
        allowSkip = true
      }
      return UserDataFragmentArgs(isSubaccountSelection, child, shouldGoBack, allowSkip)
    }
  }
}
