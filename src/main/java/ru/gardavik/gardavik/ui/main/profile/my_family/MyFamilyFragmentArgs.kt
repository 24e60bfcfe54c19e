/*
 * Carries the screen's single argument, the selection-mode flag, into and out of a Bundle under
 * the key isSubaccountSelection.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family

import android.os.Bundle
import androidx.navigation.NavArgs

public data class MyFamilyFragmentArgs(
    public val isSubaccountSelection: Boolean = false
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MyFamilyFragmentArgs {
            bundle.classLoader = MyFamilyFragmentArgs::class.java.classLoader
            val __isSubaccountSelection : Boolean
            // A missing key falls back to false, the same as the constructor default, so plain
            // navigation opens the list in browse mode.
            if (bundle.containsKey("isSubaccountSelection")) {
                __isSubaccountSelection = bundle.getBoolean("isSubaccountSelection")
            } else {
                __isSubaccountSelection = false
            }
            return MyFamilyFragmentArgs(__isSubaccountSelection)
        }
    }
}
